// Stand-in for kotlinx.coroutines.Job as a session keeps it: a is cancel, j is join.
package k5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class z0_2 {
    final Job job;

    z0_2(Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** join; the continuation is typed Object so that Kotlin callers can pass theirs. */
    public Object j(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
