// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads, with plain
// defaults (a density of 1, left to right, a keyboard controller whose hide does nothing).
package e2;

public final class m1_2 {
    /** LocalDensity */
    public static final n0.l2_2 h = new n0.l2_2(() -> (a3.c_2) dp -> dp);
    /** LocalFontFamilyResolver */
    public static final n0.l2_2 k = new n0.l2_2(() -> new s2.i_2());
    /** LocalLayoutDirection */
    public static final n0.l2_2 n = new n0.l2_2(() -> a3.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final n0.l2_2 q = new n0.l2_2(() -> new n1_2());
}
