// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: k is resumeWith.
package k5;

import kotlin.coroutines.Continuation;

public final class g_2 {
    private final Continuation continuation;

    public g_2(Continuation continuation) {
        this.continuation = continuation;
    }

    /** resumeWith; a failure made by m0.o0_2.r becomes kotlin's own. */
    public void k(Object result) {
        continuation.resumeWith(result instanceof n4.h_2 ? ((n4.h_2) result).toResult() : result);
    }
}
