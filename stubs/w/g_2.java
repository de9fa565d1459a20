// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a
// LazyColumn's content runs on: b is items(count, key, contentType, itemContent), which adds count
// items; item i shows itemContent(itemScope, i, composer, changed), keyed by key(i) when key is given.
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** One items(...) call, of a list or a grid. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 itemContent;

        public Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }
}
