// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: only library code reaches it, so
// its conversions are inert.
package q;

public final class e2_2 {
    public Object k;

    /** Float.toOffset */
    public final long h(float value) {
        return 0L;
    }

    /** Float.reverseIfNeeded */
    public final float d(float value) {
        return value;
    }

    /** Offset.toFloat */
    public final float d(long value) {
        return 0.0f;
    }

    /** Offset.singleAxisOffset */
    public final long g(long value) {
        return value;
    }

    /** performScroll */
    public final long c(Object scope, long delta, int source) {
        return 0L;
    }
}
