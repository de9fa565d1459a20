/*
 * Captures the arguments of one pixelDigit call and reissues that call with whatever composer
 * invoke receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one pixel digit with the stored digit, pixel size, color and modifier.
 */
public final class PixelDigitRestart implements Function2 {
    public final int kind;
    /**
     * The stored changed value is OR'ed with 1 on every replay, while defaults passes through as
     * is.
     */
    public final int changed;
    public final int defaults;
    public final char digit;
    public final float pixelSize;
    public final long color;
    public final d1.p_2 modifier;

    public PixelDigitRestart(char digit, float pixelSize, long color, d1.p_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.digit = digit;
        this.pixelSize = pixelSize;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches make the same call, so kind does not change the output.
        switch (kind) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed argument is unboxed only as a cast check and then dropped;
                // the stored changed with bit 0 set goes through n0.p_2.A instead, so 0x180
                // becomes 0x181.
                PixelTimerKt.pixelDigit(digit, pixelSize, color, modifier, composer, n0.p_2.A(changed | 1), defaults);
                break;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                PixelTimerKt.pixelDigit(digit, pixelSize, color, modifier, composer, n0.p_2.A(changed | 1), defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
