// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy, Box(modifier) and
// placeInBox.
package u;

public final class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.o0_2 d(d1.c_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node with no content. */
    public static void a(d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d(d1.b_2.d, false), composer, d2.f.e);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.p(true);
    }

    /** placeInBox: nothing is placed, as nothing is measured. */
    public static void b(b2.a1_2 scope, b2.b1_2 placeable, b2.n0_2 measurable, a3.m_2 layoutDirection,
            int boxWidth, int boxHeight, d1.c_2 alignment) {
    }
}
