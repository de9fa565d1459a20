// Stand-in for foundation's awaitFirstDown(requireUnconsumed = true, pass = Main). Nothing here
// makes pointer events (no class implements input.CoroutineScope), so there is nothing to await.
package gestures;

import kotlin.coroutines.Continuation;

public final class Suspender {
    public static Object awaitEntry(input.CoroutineScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("no pointer input here");
    }
}
