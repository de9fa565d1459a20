/*
 * Holds the field's text, the onValueChange and onDone callbacks, the font family, the modifier
 * and the changed flags. It replays NameTextField with them on each call, passing the composer it
 * is given, so the same callback instances reach every recomposition.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingScreens.NameTextField, the onboarding name field: composes it again
 * with the same arguments.
 */
public final class NameTextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final s2.m_2 fontFamily;
    public final Function0 onDone;
    public final d1.p_2 modifier;
    public final int flags;

    public NameTextFieldRestart(String value, Function1 onValueChange, s2.m_2 fontFamily, Function0 onDone, d1.p_2 modifier, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fontFamily = fontFamily;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.e0_2 composer = (n0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's int is discarded. The stored flags with bit 0 set go through n0.p_2.A, so
        // flags 0 becomes 1 and flags 5 stays 5.
        OnboardingScreens.NameTextField(this.value, this.onValueChange, this.fontFamily, this.onDone, this.modifier, composer, n0.p_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
