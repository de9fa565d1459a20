// Stand-in for androidx.compose.runtime.SlotWriter: t is the current group; a advances by an amount,
// c gives an anchor's index. Only library code reaches it, so both are inert.
package q0;

public final class k_2 {
    public int t;

    public final void a(int amount) {
    }

    public final int c(b_2 anchor) {
        return 0;
    }
}
