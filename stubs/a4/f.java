// Stand-in for two R8-merged library classes under one name: the flow of a suspend block (SafeFlow),
// and the canvas of a DrawScope, whose translate w moves nothing, as nothing is drawn.
package a4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f implements n5.d_2 {
    public final Object block;

    public f(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow((Function2) block).collect(collector, continuation);
    }

    /** translate(dx, dy) */
    public final void w(float dx, float dy) {
    }
}
