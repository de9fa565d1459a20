// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: b releasing, e forgetting;
// f the dispatcher they report to. Only library code reaches it, so both are inert.
package x0;

public final class k_2 {
    public k_2 f;

    public final void b(n0.f node) {
    }

    public final void e(n0.y1_2 holder) {
    }
}
