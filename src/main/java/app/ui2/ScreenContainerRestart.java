/*
 * Captures one ScreenContainer call so it can be replayed: the constructor stores the arguments,
 * and invoke, given a composer, hands them back to ScreenContainer and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingScreens.ScreenContainer (kind 1): composes the container again with
 * the same modifier, content and flags.
 */
public final class ScreenContainerRestart implements Function2 {
    public final d1.p_2 modifier;
    public final x0.e_2 content;
    public final int flags;
    public final int kind;

    public ScreenContainerRestart(d1.p_2 modifier, x0.e_2 content, int flags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // With only a default branch, every kind value takes this path, 1 included.
        switch (this.kind) {
            default:
            {
                n0.e0_2 composer = (n0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The second invoke argument is unboxed but not used. The flags come from the
                // stored field with bit 1 set, so 6 becomes 7.
                OnboardingScreens.ScreenContainer(this.modifier, this.content, composer, n0.p_2.A(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
