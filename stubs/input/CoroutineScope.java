// Stand-in for compose ui's AwaitPointerEventScope: awaitResult is awaitPointerEvent(pass), its
// continuation typed Object so that Kotlin callers can pass theirs.
package input;

public interface CoroutineScope {
    Object awaitResult(Dispatcher pass, Object continuation);
}
