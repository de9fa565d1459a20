package app.ui2;

public final class SettingsGearIconRestart implements z4.e_2 {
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
    public final Object d(Object composerValue, Object changedValue) {
        n0.e0_2 composer = (n0.e0_2)composerValue;
        ((Integer)changedValue).intValue();
        SceneScreenKt.SettingsGearIcon(this.modifier, this.ringColor, this.fillColor, composer, n0.p_2.A(439));
        return n4.l_2.a;
    }
}
