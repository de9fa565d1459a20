// Stand-in for androidx.compose.runtime.RecomposeScope: d holds the restart lambda. Every
// recomposition starts again from the root, so nothing calls it.
package n0;

public final class o1_2 {
    public z4.e_2 d;

    /** release: only library code reaches it. */
    public void d() {
    }
}
