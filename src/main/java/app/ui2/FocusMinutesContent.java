/*
 * Draws one frame of the onboarding duration picker: a column with the minute count as large
 * display text above the localized short minutes label. The Function4 receives the AnimatedContent
 * scope, the target minutes as a Number, the composer and the changed flags. When the composer's S
 * check passes, it sets up the column node and emits both texts; otherwise it calls V and emits
 * nothing new.
 */
package app.ui2;

import com.pixeltimer.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of TimerScreensKt.focusMinutesContent (kind 1), the content of the onboarding duration
 * picker's AnimatedContent: the minutes in the display font over the short minutes label.
 */
public final class FocusMinutesContent implements Function4 {
    public final int kind;

    public FocusMinutesContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        // kind is stored, but the switch has only a default branch, so every kind runs this body.
        switch (this.kind) {
            default:
            {
                l.l_2 scope = (l.l_2) scopeArg;
                int minutes = ((Number) targetArg).intValue();
                n0.e0_2 composer = (n0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // When neither bit 4 nor bit 5 is set, one of them is added from
                // composer.d(minutes): 32 if it returns true, 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(minutes) ? 32 : 16;
                }
                // The second argument is false only when bits 4 and 7 are set and bit 0 is clear.
                // For example, changed 144 gives false and 145 gives true.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, d1.b_2.p, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    n0.j1_2 localMap = composer.l();
                    d1.p_2 materialized = d1.a_2.c(d1.m_2.a, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 constructor = d2.f.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, d2.f.e);
                    n0.p_2.z(localMap, composer, d2.f.d);
                    n0.p_2.z(compositeKey, composer, d2.f.f);
                    n0.p_2.v(composer, d2.f.g);
                    n0.p_2.z(materialized, composer, d2.f.c);
                    // Defaults 224 leave the modifier, letter spacing and weight to StyledText.
                    OnboardingScreens.StyledText(String.valueOf(minutes), OnboardingScreens.DISPLAY_FONT, OnboardingScreens.TEXT_COLOR, c5.a_2.A(34),
                            c5.a_2.A(34), null, 0L, null, composer, 27696, 224);
                    OnboardingScreens.StyledText(c5.a_2.P(R.string.minutes_short, composer), OnboardingScreens.DISPLAY_FONT, OnboardingScreens.MUTED_COLOR,
                            c5.a_2.A(13), c5.a_2.A(15), null, c5.a_2.z(0.5), null, composer, 27696, 160);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
