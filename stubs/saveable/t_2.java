// Stand-in for a merged library class: kind 0 is a Saver made of a save function e and a restore
// function f; kind 16 is the flow e without its first items while the predicate f holds (dropWhile).
package saveable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements n5.d_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public t_2(int kind, Object first, Object second) {
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.dropWhile((Flow) e, (Function2) f).collect(collector, continuation);
    }
}
