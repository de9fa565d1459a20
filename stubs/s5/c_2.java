// Stand-in for kotlinx.coroutines.sync.MutexImpl: d is lock, e tryLock, f unlock.
package s5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** lock; the continuation is typed Object so that Kotlin callers can pass theirs. */
    public Object d(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
