/*
 * Draws a gear in the middle of the canvas. The draw area's size is halved to find the centre,
 * which is packed back into one long offset. That offset and a radius derived from the size go to
 * SceneScreenKt.drawSmoothGear.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredCanvasDrawer implements Function1 {
    public final long fillColor;
    public final long ringColor;

    public CenteredCanvasDrawer(long ringColor, long fillColor) {
        this.ringColor = ringColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2)receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The high 32 bits of drawScope.e() hold the first float and the low 32 bits the second,
        // and each is halved; 200 and 100 give a centre of 100, 50.
        float centerX = Float.intBitsToFloat((int)(drawScope.e() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) / 2.0f;
        long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        // The radius is 0.38 times j1.e_2.b of the size, so a value of 100 gives 38.
        float radius = j1.e_2.b(drawScope.e()) * 0.38f;
        SceneScreenKt.drawSmoothGear(drawScope, this.ringColor, center, radius, this.fillColor);
        return Unit.INSTANCE;
    }
}
