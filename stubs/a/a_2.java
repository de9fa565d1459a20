// Stand-in for merged top-level functions: BackHandler (androidx.activity.compose), painterResource
// (through the Resources of AndroidCompositionLocals_androidKt.c), coerceIn (kotlin.ranges), and
// library internals that nothing here reaches (E, d, e).
package a;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** What a BackHandler node holds: whether it is enabled, and what back runs. */
    public static final class BackHandler {
        public final boolean enabled;
        public final Function0 onBack;

        public BackHandler(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /** BackHandler(enabled, onBack): a node that holds both. */
    public static void a(boolean enabled, Function0 onBack, n0.e0_2 composer, int changed) {
        composer.d0();
        composer.k(d2.f.b);
        composer.node().content = new BackHandler(enabled, onBack);
        composer.p(true);
    }

    /** painterResource(id) */
    public static p1.b_2 O(int id, n0.e0_2 composer) {
        Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
        return new p1.b_2(resources.getDrawable(id, null), resources.getResourceEntryName(id));
    }

    public static float x(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long z(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Library internal (the text handle image); not reached. */
    public static k1.f E(h1.c_2 scope, float radius) {
        throw new UnsupportedOperationException("not reached");
    }

    /** Library internal composable; not reached. */
    public static void d(m0.n_2 state, d1.c_2 alignment, x0.e_2 content, n0.e0_2 composer, int changed) {
    }

    /** Library internal composable; not reached. */
    public static void e(d1.p_2 modifier, n0.m1_2 source, x0.e_2 content, n0.e0_2 composer, int changed) {
    }
}
