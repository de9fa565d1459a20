// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: b is LazyVerticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// reverseLayout, overscrollEffect, content). The content runs on an x.k_2 that collects the items,
// and every item is composed beneath the grid's node, each in a group keyed by its key or index.
package t2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static void b(x.a_2 columns, d1.p_2 modifier, x.t_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, n0.e0_2 composer, int changed) {
        x.k_2 scope = new x.k_2();
        content.invoke(scope);
        m_2.items(modifier, scope.intervals, new x.j_2(), composer);
    }
}
