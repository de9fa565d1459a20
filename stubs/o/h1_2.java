// Stand-in for androidx.compose.foundation's overscroll draw node (reached by dead code only): d
// invalidates its drawing, which does nothing as nothing is drawn; e awaits a signal that never comes.
package o;

public final class h1_2 {
    public void d() {
    }

    /** The continuation is typed Object so that Kotlin callers can pass theirs. */
    public Object e(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
