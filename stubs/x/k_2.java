// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that a
// LazyVerticalGrid's content runs on: b is items(count, key, span, contentType, itemContent), which
// adds count items; item i shows itemContent(itemScope, i, composer, changed), keyed by key(i) when
// key is given.
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    public final ArrayList<w.g_2.Interval> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent) */
    public final void b(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        intervals.add(new w.g_2.Interval(count, key, itemContent));
    }
}
