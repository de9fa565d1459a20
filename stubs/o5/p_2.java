// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: the real count flow.
package o5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 implements n5.d_2 {
    private final StateFlow count;

    public p_2(StateFlow count) {
        this.count = count;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
