// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: d is its context, e
// capacity, f overflow, g the upstream flow, h the transform; collecting runs transformLatest.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 implements n5.d_2 {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;
    public final Object g;
    public final Function3 h;

    public g_2(Function3 transform, Object flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.h = transform;
        this.g = flow;
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect rebuilds the chain from the public operators transformLatest, flowOn and
        // buffer, and flowOn throws IllegalArgumentException if d holds a Job.
        Flow flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest((Flow) g, h), d), e, f);
        return flow.collect(collector, continuation);
    }
}
