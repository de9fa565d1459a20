// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the pointer-input lambdas use
// it: invokeSuspend takes the bare result, and its outcome goes on to the completion. Kotlin, as Java
// can't give Kotlin subclasses a Continuation's resumeWith.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(private val completion: Continuation<*>?) : Continuation<Any?> {
    open fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }
}
