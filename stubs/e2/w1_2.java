// Stand-in for androidx.compose.ui.MotionDurationScale: d is its coroutine context key.
package e2;

import kotlin.coroutines.CoroutineContext;

public final class w1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
