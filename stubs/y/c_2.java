// Stand-in for androidx.compose.foundation.lazy's scroll position (LazyListScrollPosition and the
// grid's): b the first visible item's index, c its scroll offset, e the last known key of that item,
// f the nearest range's state; a is requestPositionAndForgetLastKnownKey. Library internals.
package y;

public final class c_2 {
    public final n0.c1_2 b;
    public final n0.c1_2 c;
    public Object e;
    public n0.k2_2 f;

    public c_2(int index, int scrollOffset) {
        this.b = new n0.c1_2(index);
        this.c = new n0.c1_2(scrollOffset);
    }

    public final void a(int index, int scrollOffset) {
        b.i(index);
        c.i(scrollOffset);
        e = null;
    }
}
