// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: an element that keeps its
// onFocusChanged callback.
package i1;

public final class c_2 implements d1.p_2 {
    public final z4.c_2 a;

    public c_2(z4.c_2 onFocusChanged) {
        this.a = onFocusChanged;
    }

    /** Modifier.onFocusChanged(block) */
    public static d1.p_2 s(d1.p_2 modifier, z4.c_2 onFocusChanged) {
        return modifier.d(new c_2(onFocusChanged));
    }
}
