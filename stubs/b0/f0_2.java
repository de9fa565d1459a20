// Stand-in for a merged FlowCollector lambda of androidx.compose.foundation, a library internal that
// nothing here reaches.
package b0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f0_2 implements FlowCollector {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public f0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not reached");
    }
}
