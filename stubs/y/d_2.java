// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: d is reset, b its key
// index map. Library internals that nothing here reaches.
package y;

public final class d_2 {
    public Object b;

    public final void d() {
        throw new UnsupportedOperationException("not reached");
    }
}
