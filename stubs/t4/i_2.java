// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, with create named m and invokeSuspend p.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r4.c_2 {
    public i_2(int arity, r4.c_2 completion) {
        super(arity, completion);
    }

    public abstract r4.c_2 m(Object value, r4.c_2 completion);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, r4.c_2.of(completion));
    }
}
