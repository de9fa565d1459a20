package app.ui2;

import kotlin.Unit;

/**
 * Draws each animated character in the accent color at the stored size. The first argument is
 * ignored.
 */
public final class DigitAnimationContent implements z4.g_2 {
    public final float $size;

    public DigitAnimationContent(float size) {
        $size = size;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        char c = (Character) obj2;
        n0.e0_2 composer = (n0.e0_2) obj3;
        int changed = (Integer) obj4;
        long color = SceneScreenKt.ColorAccent;
        // Only bits from the caller's changed flags, shifted right by 3, pass through.
        PixelTimerKt.pixelDigit(c, $size, color, null, composer, changed >> 3 & 0xe | 0x180, 8);
        return Unit.INSTANCE;
    }
}
