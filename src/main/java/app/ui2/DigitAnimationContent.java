/*
 * Draws the given character as a pixel digit in the accent color at the stored pixel size; the
 * scope argument is never read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DigitAnimationContent implements Function4 {
    public final float pixelSize;

    public DigitAnimationContent(float pixelSize) {
        this.pixelSize = pixelSize;
    }

    @Override
    public final Object invoke(Object scopeObj, Object digitObj, Object composerObj, Object changedObj) {
        char digit = (Character) digitObj;
        n0.e0_2 composer = (n0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // The shift binds before & and | applies last, so changed 0x10 gives (0x10 >> 3) & 0xe =
        // 2, then 2 | 0x180 = 0x182.
        PixelTimerKt.pixelDigit(digit, pixelSize, SceneScreenKt.ColorAccent, null, composer, changed >> 3 & 0xe | 0x180, 8);
        return Unit.INSTANCE;
    }
}
