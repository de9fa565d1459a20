package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
    public final float fraction;

    public CanvasDrawer(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2) receiver;
        long color = SceneScreenKt.ColorPale;
        float radius = drawScope.u(2);
        // x is the float in the high 32 bits of e(), scaled by fraction. y is a fixed value from
        // u(3).
        float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * this.fraction;
        float centerY = drawScope.u(3);
        // The low half is masked so that sign extension from a negative y cannot overwrite the x
        // bits.
        long centerXBits = Float.floatToRawIntBits(centerX);
        // Packs the two coordinates into one long, x in the high bits.
        m1.d_2.S(drawScope, color, radius, (Float.floatToRawIntBits(centerY) & 4294967295L) | (centerXBits << 32), null, 120);
        return Unit.INSTANCE;
    }
}
