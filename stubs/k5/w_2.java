// Stand-in for kotlinx.coroutines' top-level functions: Job(parent), coroutineScope, the context's
// job and isActive, withContext and withTimeoutOrNull.
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    /** Job(parent); the parent is a real Job or a k5.z0_2. */
    public static Job a(Object parent) {
        return JobKt.Job(parent instanceof z0_2 ? ((z0_2) parent).job : (Job) parent);
    }

    /** coroutineScope(block) */
    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** CoroutineContext.job */
    public static z0_2 j(CoroutineContext context) {
        return new z0_2(JobKt.getJob(context));
    }

    /** CoroutineContext.isActive */
    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** withContext(context, block) */
    public static Object w(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** withTimeoutOrNull(millis, block) */
    public static Object x(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
