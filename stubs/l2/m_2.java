// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics is an element that keeps
// its block, which a reader runs on an l2.w_2 receiver.
package l2;

import kotlin.jvm.functions.Function1;

public final class m_2 implements d1.p_2 {
    public final Function1 a;

    public m_2(Function1 properties) {
        this.a = properties;
    }

    /** Modifier.semantics(properties) */
    public static d1.p_2 a(d1.p_2 modifier, Function1 properties) {
        return modifier.d(new m_2(properties));
    }
}
