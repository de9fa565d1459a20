// Stand-in for kotlinx.coroutines.flow.FlowKt: d is distinctUntilChanged, f first(predicate); a is
// the NO_VALUE marker.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    public static final Object a = new Object();

    public static d_2 d(Object flow) {
        Flow distinct = FlowKt.distinctUntilChanged((Flow) flow);
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    public static Object f(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
