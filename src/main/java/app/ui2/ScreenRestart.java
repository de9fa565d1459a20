/*
 * Replays one of three composables that take only a modifier: invoke casts its first argument to
 * the composer, picks the target by kind and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects which composable runs with the stored modifier. Each kind passes a different value
 * through n0.p_2.A (1, 7 or 49).
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    public final d1.p_2 modifier;

    /**
     * changed is not stored, so the flags passed on come only from the constants in invoke.
     */
    public ScreenRestart(d1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        switch (this.kind) {
            case 0:
                TimerScreensKt.timerScreen(this.modifier, composer, n0.p_2.A(1));
                break;
            case 1:
                OnboardingScreens.Backdrop(this.modifier, composer, n0.p_2.A(7));
                break;
            // Any kind other than 0 or 1, negatives included, ends up at OnboardingImage.
            default:
                OnboardingScreens.OnboardingImage(this.modifier, composer, n0.p_2.A(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
