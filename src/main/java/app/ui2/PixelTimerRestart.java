package app.ui2;

import kotlin.Unit;

public final class PixelTimerRestart implements z4.e_2 {
    public final long $displayMillis;
    public final d1.p_2 $digitFont;
    public final boolean $showTenths;

    /**
     * The changed argument is not stored.
     */
    public PixelTimerRestart(long displayMillis, boolean showTenths, d1.p_2 digitFont, int changed) {
        $displayMillis = displayMillis;
        $showTenths = showTenths;
        $digitFont = digitFont;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n0.e0_2 composer = (n0.e0_2) obj;
        ((Integer) obj2).intValue();
        // The caller's int argument is ignored. Every call passes n0.p_2.A(1) instead.
        PixelTimerKt.pixelTimer($displayMillis, $showTenths, $digitFont, composer, n0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
