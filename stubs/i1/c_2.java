// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: an element that keeps its
// onFocusChanged callback.
package i1;

import kotlin.jvm.functions.Function1;

public final class c_2 implements d1.p_2 {
    public final Function1 a;

    public c_2(Function1 onFocusChanged) {
        this.a = onFocusChanged;
    }

    /** Modifier.onFocusChanged(block) */
    public static d1.p_2 s(d1.p_2 modifier, Function1 onFocusChanged) {
        return modifier.d(new c_2(onFocusChanged));
    }
}
