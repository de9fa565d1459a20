// Stand-in for androidx.compose.foundation.lazy.layout's nearest-range key index map (built by dead code only).
package b1;

import kotlin.ranges.IntRange;

public final class a0_2 {
    public final IntRange a;
    public final w.g_2 b;

    public a0_2(IntRange range, w.g_2 content) {
        this.a = range;
        this.b = content;
    }
}
