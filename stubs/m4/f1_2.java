// Stand-in for a merged library lambda; kind 7 is a frame callback that does nothing.
package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements Function1 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
