// Stand-in for foundation's waitForUpOrCancellation(pass) (awaitEntryOrNull) and
// awaitFirstDown$default (awaitFirstEntry). Nothing here makes pointer events (no class
// implements input.CoroutineScope), so there is nothing to await.
package detectors;

import kotlin.coroutines.Continuation;

public final class Builders {
    public static Object awaitEntryOrNull(input.CoroutineScope scope, input.Dispatcher pass, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input here");
    }

    public static Object awaitFirstEntry(input.CoroutineScope scope, Continuation continuation, int defaults) {
        throw new UnsupportedOperationException("no pointer input here");
    }
}
