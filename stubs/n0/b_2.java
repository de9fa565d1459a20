// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a the continuation, b the
// frame callback.
package n0;

public final class b_2 {
    public k5.g_2 a;
    public z4.c_2 b;
}
