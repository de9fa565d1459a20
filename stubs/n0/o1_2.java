// Stand-in for androidx.compose.runtime.RecomposeScope: d holds the restart lambda. Every
// recomposition starts again from the root, so nothing calls it.
package n0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public Function2 d;

    /** release: only library code reaches it. */
    public void d() {
    }
}
