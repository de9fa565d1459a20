// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: e is subscriptionCount, g updateState; it
// collects into the real MutableStateFlow it holds.
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class b0_2 implements d_2, FlowCollector {
    private final MutableStateFlow state;

    public b0_2(MutableStateFlow state) {
        this.state = state;
    }

    public o5.p_2 e() {
        return new o5.p_2(state.getSubscriptionCount());
    }

    /** updateState(expected, new): with no expected state the value is set outright. */
    public boolean g(Object expected, Object update) {
        if (expected == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expected, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
