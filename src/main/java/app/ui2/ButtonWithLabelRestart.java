/*
 * Holds the arguments of one OnboardingScreens.ButtonWithLabel call and, when invoked, calls it
 * again with them and the composer passed in; the incoming Integer is only cast and not used.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonWithLabelRestart implements Function2 {
    public final boolean enabled;
    public final String text;
    public final s2.j_2 fontFamily;
    public final Function0 onClick;
    public final d1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonWithLabelRestart(
        final String text,
        final s2.j_2 fontFamily,
        final Function0 onClick,
        final d1.p_2 modifier,
        final boolean enabled,
        final int changed,
        final int defaults
    ) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on: changed = 6 gives 6 | 1 = 7, and 7 stays 7; defaults goes through as
        // stored.
        OnboardingScreens.ButtonWithLabel(this.text, this.fontFamily, this.onClick, this.modifier, this.enabled, composer, n0.p_2.A(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
