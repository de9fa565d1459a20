// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: an element that keeps its
// callback; nothing is positioned, so it is not called.
package b2;

import kotlin.jvm.functions.Function1;

public final class x_2 implements d1.p_2 {
    public final Function1 a;

    public x_2(Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }

    /** Modifier.onGloballyPositioned(block) */
    public static d1.p_2 k(d1.p_2 modifier, Function1 onGloballyPositioned) {
        return modifier.d(new x_2(onGloballyPositioned));
    }
}
