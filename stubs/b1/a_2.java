// Stand-in for the merged lambdas of androidx.compose.runtime's frame clock: kind 1 is withFrameMillis'
// onFrame, which hands the frame time on to the wrapped callback in milliseconds.
package b1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;

    public a_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.a = callback;
        this.b = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return a.invoke((Long) frameTimeNanos / 1000000L);
    }
}
