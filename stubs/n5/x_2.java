// Stand-in for the transform of SharingStarted.WhileSubscribed's command flow: a subscription count
// above 0 emits START, else STOP.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class x_2 implements Function3 {
    public final Object started;

    public x_2(Object started, Continuation completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return ((FlowCollector) collector).emit((Integer) count > 0 ? SharingCommand.START : SharingCommand.STOP, (Continuation) continuation);
    }
}
