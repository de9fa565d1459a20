// Stand-in for androidx.compose.runtime.MonotonicFrameClock: e is withFrameNanos(onFrame).
package e2;

public interface s0_2 {
    /** The continuation is typed Object so that Kotlin callers can pass theirs. */
    Object e(kotlin.jvm.functions.Function1 onFrame, Object continuation);
}
