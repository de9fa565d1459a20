/*
 * Draws the same square twice at offset 0 with the same converted size, so the second square lies
 * exactly over the first. The first call fills it with the colour currently held by colorState.
 * The second call uses a colour chosen by isActive and adds an m1.g_2 style.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.k2_2;

public final class DotCanvasDrawer implements Function1 {
    public final boolean isActive;
    public final k2_2 colorState;
    public final float size;

    public DotCanvasDrawer(float size, boolean isActive, k2_2 colorState) {
        this.size = size;
        this.isActive = isActive;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2)receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = ((k1.t_2)this.colorState.getValue()).a;
        float sizePx = drawScope.u(this.size);
        // Both halves of the packed long hold the same float, so the size is sizePx by sizePx; 8
        // gives an 8 by 8 box.
        m1.d_2.H(drawScope, color, 0L, 0L, (long)Float.floatToRawIntBits(sizePx) << 32 | (long)Float.floatToRawIntBits(sizePx) & 0xFFFFFFFFL, null, 0xF6);
        // Active dots use the fixed colour k1.y_2.d(4281554226L), and inactive dots reuse
        // SceneScreenKt.borderColor.
        long strokeColor = this.isActive ? k1.y_2.d(4281554226L) : SceneScreenKt.borderColor;
        float strokeSizePx = drawScope.u(this.size);
        // Unlike the first call, this one passes an m1.g_2 built from drawScope.u(1.0f) instead of
        // null.
        m1.d_2.H(drawScope, strokeColor, 0L, 0L, (long)Float.floatToRawIntBits(strokeSizePx) << 32 | (long)Float.floatToRawIntBits(strokeSizePx) & 0xFFFFFFFFL, new m1.g_2(drawScope.u(1.0f), 0.0f, 0, 0, 30), 0xE6);
        return Unit.INSTANCE;
    }
}
