// Stand-in for kotlinx.coroutines.flow.Flow, with collect also as k (its continuation typed Object so
// that Kotlin callers can pass theirs).
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    default Object k(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
