/*
 * Replays a SettingsGearIcon call with the stored modifier and two colors, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsGearIconRestart implements Function2 {
    public final d1.p_2 modifier;
    public final long ringColor;
    public final long fillColor;

    /**
     * The changed argument is never read.
     */
    public SettingsGearIconRestart(d1.p_2 modifier, long ringColor, long fillColor, int changed) {
        this.modifier = modifier;
        this.ringColor = ringColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n0.e0_2 composer = (n0.e0_2)composerValue;
        ((Integer)changedValue).intValue();
        // A fixed 439 goes through A rather than any caller flags. The second argument is only
        // unboxed, so a non-Integer throws.
        SceneScreenKt.SettingsGearIcon(this.modifier, this.ringColor, this.fillColor, composer, n0.p_2.A(439));
        return Unit.INSTANCE;
    }
}
