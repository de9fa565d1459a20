// Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code uses.
package d1;

public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2(-1.0F, -1.0F);
    /** CenterStart */
    public static final g_2 g = new g_2(-1.0F, 0.0F);
    /** Center */
    public static final g_2 h = new g_2(0.0F, 0.0F);
    /** CenterEnd */
    public static final g_2 i = new g_2(1.0F, 0.0F);
    /** BottomCenter */
    public static final g_2 k = new g_2(0.0F, 1.0F);
    /** Top */
    public static final f m = new f(-1.0F);
    /** CenterVertically */
    public static final f n = new f(0.0F);
    /** Start */
    public static final e_2 o = new e_2(-1.0F);
    /** CenterHorizontally */
    public static final e_2 p = new e_2(0.0F);
}
