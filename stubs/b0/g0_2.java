// Stand-in for merged suspend lambdas of androidx.compose (the Recomposer's run, a pointer-input and a
// snapshot-flow block), library internals that nothing here reaches.
package b0;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public g0_2(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public g0_2(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    public g0_2(Object first, Object completion) {
        this(first, null, null, null, completion, 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not reached");
    }
}
