// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (reached by dead
// code only): r the scrolling node; K0 is the rectangle to bring into view.
package z;

public abstract class h_2 {
    public q.i_2 r;

    public static j1.c_2 K0(h_2 node, d2.j1_2 coordinates, d2.h0_2 rectangleProvider) {
        throw new UnsupportedOperationException("not reached");
    }
}
