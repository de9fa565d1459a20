// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
// overscrollEffect, content). The content runs on a w.g_2 that collects the items, and every item is
// composed beneath the list's node (none is left out, as nothing scrolls here), each in a group keyed
// by its key or index.
package t2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static void a(d1.p_2 modifier, w.t_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, n0.e0_2 composer, int changed) {
        w.g_2 scope = new w.g_2();
        content.invoke(scope);
        items(modifier, scope.intervals, new w.c_2(), composer);
    }

    /** The node of a list or grid, with every item of intervals composed beneath it. */
    static void items(d1.p_2 modifier, java.util.List<w.g_2.Interval> intervals, Object itemScope, n0.e0_2 composer) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        for (w.g_2.Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.c0(interval.key != null ? interval.key.invoke(index) : index);
                interval.itemContent.invoke(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
