// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code uses.
package u;

public final class h_2 {
    /** Start */
    public static final o_2 a = new f("Start", 0.0F);
    /** Top */
    public static final c_2 b = new f("Top", 0.0F);
    /** Center */
    public static final f c = new f("Center", 0.0F);
    /** SpaceBetween */
    public static final d_2 d = new d_2();
    /** SpaceEvenly */
    public static final f e = new f("SpaceEvenly", 0.0F);

    /** spacedBy(space) */
    public static f h(float space) {
        return new f("spacedBy", space);
    }

    /** getSpaceBetween() */
    public static f a() {
        return d;
    }
}
