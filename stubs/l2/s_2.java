// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets, by name.
package l2;

public final class s_2 {
    public static final String a = "ContentDescription";
    public static final String b = "StateDescription";
    public static final String c = "Role";
    public static final String I = "Selected";
}
