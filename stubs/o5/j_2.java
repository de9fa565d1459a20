// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: d takes every value and drops it.
package o5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
