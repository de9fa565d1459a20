// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter: a the continuation, b the
// frame callback.
package n0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public k5.g_2 a;
    public Function1 b;
}
