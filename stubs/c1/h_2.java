// Stand-in for androidx.compose.ui.autofill's LocalAutofillTree: a, whose default is null.
package c1;

public final class h_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);
}
