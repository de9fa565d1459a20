// Stand-in for androidx.compose.foundation.lazy.layout's composables SkippableItem (d) and
// LazyLayoutPinnableItem's provider (c), library internals that nothing here reaches.
package y;

public final class l_2 {
    public static void c(x0.e_2 content, n0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached");
    }

    public static void d(x_2 itemProvider, Object key, int index, Object contentKey, n0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached");
    }
}
