// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a is its
// SaveableStateProvider, a library internal that nothing here reaches.
package y;

public final class u0_2 {
    public final void a(Object key, x0.e_2 content, n0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached");
    }
}
