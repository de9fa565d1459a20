// Stand-in for androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end), packed start high.
package o2;

public final class f0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
