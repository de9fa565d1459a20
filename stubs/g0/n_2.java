// Stand-in for androidx.compose.foundation.text.contextmenu's menu composables (reached by dead code
// only): a the menu, b an item's icon, c an item. No menu opens here, so they show nothing.
package g0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static void a(e0.g_2 host, e0.c_2 data, n0.e0_2 composer, int changed) {
    }

    public static void b(Object icon, long color, n0.e0_2 composer, int changed) {
    }

    public static void c(e0.g_2 host, i0.e_2 state, Function0 onClick, n0.e0_2 composer, int changed) {
    }
}
