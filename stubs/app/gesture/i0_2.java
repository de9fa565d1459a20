// Stand-in for kotlin's compareValues and listOf(vararg) (kotlin.comparisons.ComparisonsKt,
// kotlin.collections.CollectionsKt).
package app.gesture;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class i0_2 {
    public static List B(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List d(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
