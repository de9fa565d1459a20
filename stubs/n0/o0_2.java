// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the composition's
// coroutine context when remembered and cancels it when forgotten.
package n0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o0_2 implements b2_2 {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public o0_2(CoroutineContext context, kotlin.jvm.functions.Function2 task) {
        this.context = context;
        this.task = task;
    }

    /**
     * Compose first cancels any job still running; this stub overwrites it.
     */
    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> task.invoke(receiver, continuation));
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose's LeftCompositionCancellationException.
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
