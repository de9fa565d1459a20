// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: b is LazyVerticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// reverseLayout, overscrollEffect, content). The content runs on an x.k_2 that collects the items,
// and every item is composed beneath the grid's node, each in a group keyed by its key or index.
package t2;

public final class x_2 {
    public static void b(x.a_2 columns, d1.p_2 modifier, x.t_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            z4.c_2 content, n0.e0_2 composer, int changed) {
        x.k_2 scope = new x.k_2();
        content.e(scope);
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        x.j_2 itemScope = new x.j_2();
        for (x.k_2.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.c0(interval.key != null ? interval.key.e(index) : index);
                interval.itemContent.l(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
