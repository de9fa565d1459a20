// Stand-in for androidx.compose.foundation.lazy.LazyListState: e its scroll position, n its item
// animator, k its remeasurement (null until a layout); library internals. A ScrollableState.
package w;

public final class t_2 implements q.y1_2 {
    public final y.c_2 e;
    public final y.d_2 n = new y.d_2();
    public y.f_2 k;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new y.c_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
