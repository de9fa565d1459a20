// Stand-in for a composition local whose default is y0.a_2.d.
package y0;

public final class b_2 {
    public static final n0.l2_2 a = new n0.l2_2(new saveable.LocalDefaultFactory(26));
}
