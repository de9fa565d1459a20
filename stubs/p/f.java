// Stand-in for androidx.compose.foundation.text.contextmenu's dropdown menu composables (reached by
// dead code only): a the popup, b the column, c an item. No menu opens here, so they show nothing.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f {
    public static void a(c_2 scope, d1.p_2 modifier, x0.e_2 content, n0.e0_2 composer, int changed) {
    }

    public static void b(d1.p_2 modifier, c_2 scope, Function1 content, n0.e0_2 composer, int changed, int defaults) {
    }

    public static void c(String label, boolean enabled, c_2 scope, d1.p_2 modifier, Function3 leadingIcon, Function0 onClick,
            n0.e0_2 composer, int changed) {
    }
}
