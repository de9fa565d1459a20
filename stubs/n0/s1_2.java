// Stand-in for merged runtime suspend lambdas: kind 0 loads a text classifier (none here: null),
// kind 1 is the predicate that drops sharing commands until START.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class s1_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;
    public Object value;

    public s1_2(Object source, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.source = source;
    }

    public s1_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
        this.source = null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        s1_2 copy = kind == 0 ? new s1_2(source, completion) : new s1_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            return null;
        }
        return !"START".equals(((Enum<?>) value).name());
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((s1_2) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
