// Stand-in for androidx.compose.animation.core.InfiniteTransition: no frame clock runs here, so run (a)
// starts nothing and its animations stay at their initial values.
package m;

public final class c0_2 {
    public final void a(int changed, n0.e0_2 composer) {
    }
}
