// Stand-in for kotlinx.coroutines' top-level functions that Kotlin callers reach with their own
// continuation: coroutineScope, withContext and withTimeoutOrNull; and the context's job as a k5.z0_2.
package k5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    /** coroutineScope(block) */
    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** CoroutineContext.job */
    public static z0_2 j(CoroutineContext context) {
        return new z0_2(JobKt.getJob(context));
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
