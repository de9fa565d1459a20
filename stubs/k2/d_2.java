// Stand-in for compose ui's scroll-capture callback (ComposeScrollCaptureCallback): a is the
// suspending image request, which needs a renderer that this build doesn't have.
package k2;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public static Object a(d_2 callback, ScrollCaptureSession session, a3.k_2 captureArea, Continuation continuation) {
        throw new UnsupportedOperationException("scroll capture needs a renderer");
    }
}
