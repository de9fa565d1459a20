// Stand-in for kotlin.comparisons.ComparisonsKt: compareValues.
package app.gesture;

import kotlin.comparisons.ComparisonsKt;

public final class i0_2 {
    public static int i(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
