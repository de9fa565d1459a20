package app.ui2;

import kotlin.Unit;

/**
 * Renders one pixel digit with the stored symbol, size, color and style.
 */
public final class PixelDigitRestart implements z4.e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final int $defaultDepth;
    public final char $symbol;
    public final float $size;
    public final long $color;
    public final d1.p_2 $style;

    public PixelDigitRestart(char symbol, float size, long color, d1.p_2 style, int changed, int defaultDepth, int classId) {
        $r8$classId = classId;
        $symbol = symbol;
        $size = size;
        $color = color;
        $style = style;
        $changed = changed;
        $defaultDepth = defaultDepth;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches make the same call, so $r8$classId does not change the output.
        switch ($r8$classId) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is ignored. The stored changed flags, with bit 0 set, go
                // through n0.p_2.A on every call.
                int changed = n0.p_2.A($changed | 1);
                PixelTimerKt.pixelDigit($symbol, $size, $color, $style, composer, changed, $defaultDepth);
                break;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2) obj;
                ((Integer) obj2).intValue();
                int changed = n0.p_2.A($changed | 1);
                PixelTimerKt.pixelDigit($symbol, $size, $color, $style, composer, changed, $defaultDepth);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
