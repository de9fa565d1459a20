// Stand-in for androidx.compose.foundation.text.selection's handle draw block (built by dead code
// only): draws the content, then the handle image; nothing is drawn here.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final float a;
    public final k1.f b;
    public final k1.m_2 c;

    public e_2(float radius, k1.f image, k1.m_2 colorFilter) {
        this.a = radius;
        this.b = image;
        this.c = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
