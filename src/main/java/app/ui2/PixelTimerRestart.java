/*
 * Reissues a pixelTimer call with the stored seconds, compact flag and modifier each time it is
 * invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PixelTimerRestart implements Function2 {
    public final long seconds;
    public final d1.p_2 modifier;
    public final boolean compact;

    /**
     * changed is accepted but not kept; invoke always passes 1 through n0.p_2.A.
     */
    public PixelTimerRestart(long seconds, boolean compact, d1.p_2 modifier, int changed) {
        this.seconds = seconds;
        this.compact = compact;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        ((Integer) changedObj).intValue();
        PixelTimerKt.pixelTimer(seconds, compact, modifier, composer, n0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
