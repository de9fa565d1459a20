/*
 * Holds the name, both callbacks, the modifier and the changed flags, and replays NameScreen with
 * them on each call, passing the composer it is given. The callbacks are passed on as the same
 * instances.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingScreens.NameScreen: composes the name page again with the same
 * arguments.
 */
public final class NameScreenRestart implements Function2 {
    public final String name;
    public final Function1 onNameChange;
    public final Function1 onContinue;
    public final d1.p_2 modifier;
    public final int flags;

    public NameScreenRestart(String name, Function1 onNameChange, Function1 onContinue, d1.p_2 modifier, int flags) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.e0_2 composer = (n0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming int is discarded, and the stored flags with bit 0 set go through n0.p_2.A
        // instead, so flags 6 becomes 7 before that call.
        OnboardingScreens.NameScreen(this.name, this.onNameChange, this.onContinue, this.modifier, composer, n0.p_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
