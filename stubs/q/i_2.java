// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view): only library
// code reaches it, so its fields are plain and its methods inert.
package q;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public a_2 v;
    public boolean w;
    public Function0 u;
    public long x;

    public static boolean M0(i_2 node, j1.c_2 bounds, long containerSize, long offset, int mask) {
        return false;
    }

    public static float K0(i_2 node, d_2 delta, long containerSize) {
        return 0.0f;
    }

    public final long O0(j1.c_2 bounds, long containerSize, long offset) {
        return 0L;
    }

    public final long L0() {
        return 0L;
    }
}
