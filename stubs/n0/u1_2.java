// Stand-in for the Recomposer's runRecomposeAndApplyChanges suspend lambda. Only library code
// reaches it, so its body ends at once.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class u1_2 extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v1_2 recomposer;

    public u1_2(v1_2 recomposer, Continuation completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new u1_2(recomposer, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object clock, Object completion) {
        // The frame clock argument is dropped and never awaited, unlike the Recomposer's real
        // loop, which waits for frames on that clock.
        return ((u1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
