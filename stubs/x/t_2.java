// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: d its scroll position, m its item
// animator, j its remeasurement (null until a layout); library internals. A ScrollableState.
package x;

public final class t_2 implements q.y1_2 {
    public final y.c_2 d;
    public final y.d_2 m = new y.d_2();
    public y.f_2 j;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new y.c_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
