// Stand-in for kotlinx.coroutines.flow.FlowKt: f is first(predicate); a is the NO_VALUE marker.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    public static final Object a = new Object();

    public static Object f(Object flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, continuation);
    }
}
