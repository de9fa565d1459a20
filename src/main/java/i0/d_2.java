package i0;

import app.ui2.OnboardingScreens;

/**
 * Restart lambda of OnboardingScreens.NameScreen: composes the name page again with the same
 * arguments.
 */
public final class d_2 implements z4.e_2 {
    public final String name;
    public final z4.c_2 onNameChange;
    public final z4.c_2 onContinue;
    public final d1.p_2 modifier;
    public final int flags;

    public d_2(String name, z4.c_2 onNameChange, z4.c_2 onContinue, d1.p_2 modifier, int flags) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.onContinue = onContinue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        n0.e0_2 composer = (n0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        OnboardingScreens.NameScreen(this.name, this.onNameChange, this.onContinue, this.modifier, composer, n0.p_2.A(this.flags | 1));
        return n4.l_2.a;
    }
}
