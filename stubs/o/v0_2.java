// Stand-in for androidx.compose.foundation's overscroll node (read by dead code only): w the node to
// invalidate, B the signal awaited between frames.
package o;

public final class v0_2 {
    public Object w;
    public h1_2 B;
}
