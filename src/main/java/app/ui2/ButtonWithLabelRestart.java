package app.ui2;

/**
 * Restart lambda: it calls ButtonWithLabel again with everything captured at construction.
 */
public final class ButtonWithLabelRestart implements z4.e_2 {
    public final boolean $selected;
    public final String $label;
    public final s2.j_2 $style;
    public final z4.a_2 $onClick;
    public final d1.p_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonWithLabelRestart(
        final String label,
        final s2.j_2 style,
        final z4.a_2 onClick,
        final d1.p_2 modifier,
        final boolean selected,
        final int changed,
        final int defaults
    ) {
        this.$label = label;
        this.$style = style;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on the captured changed value, and the incoming value is ignored. The
        // defaults mask is passed unchanged.
        int updatedChanged = n0.p_2.A(this.$$changed | 0x1);
        OnboardingScreens.ButtonWithLabel(this.$label, this.$style, this.$onClick, this.$modifier, this.$selected, composer, updatedChanged, this.$$default);
        return n4.l_2.a;
    }
}
