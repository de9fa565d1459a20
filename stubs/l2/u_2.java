// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription and role.
package l2;

public final class u_2 {
    /** contentDescription = value */
    public static void b(w_2 receiver, String value) {
        receiver.a(s_2.a, value);
    }

    /** role = Role(value) */
    public static void c(w_2 receiver, int value) {
        receiver.a(s_2.c, new h_2(value));
    }
}
