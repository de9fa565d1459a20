package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingScreens.PulsingDots: composes the dots again with the same index,
 * modifier and flags.
 */
public final class PulsingDotsRestart implements Function2 {
    public final int index;
    public final d1.p_2 modifier;
    public final int flags;

    public PulsingDotsRestart(int index, d1.p_2 modifier, int flags) {
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.e0_2 composer = (n0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // PulsingDots takes its flags before the modifier; the lowest bit is set before A.
        OnboardingScreens.PulsingDots(this.index, n0.p_2.A(this.flags | 1), this.modifier, composer);
        return Unit.INSTANCE;
    }
}
