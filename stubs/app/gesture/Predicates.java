// Stand-in for foundation's PointerEvent.isPrecisePointer (every change from a mouse), read as
// isHandled.
package app.gesture;

public final class Predicates {
    /** The entries carry no pointer type, so no event counts as a mouse's. */
    public static boolean isHandled(input.Result event) {
        return false;
    }
}
