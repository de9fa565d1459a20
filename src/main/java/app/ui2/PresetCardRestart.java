/*
 * Replays a PresetCard call: invoke passes the stored minutes, selection, font family, click
 * handler and modifier back together with the composer it receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s2.m_2;

/** Recomposes {@link OnboardingScreens#PresetCard} with the captured arguments. */
public final class PresetCardRestart implements Function2 {
    public final int minutes;
    public final boolean selected;
    public final m_2 fontFamily;
    public final Function0 onClick;
    public final d1.p_2 modifier;

    /**
     * The changed argument is accepted but not kept. invoke always forwards n0.p_2.A(1), whereas
     * DualModeInvoker and StyledTextRestart forward their saved flags ORed with 1.
     */
    public PresetCardRestart(int minutes, boolean selected, m_2 fontFamily, Function0 onClick, d1.p_2 modifier, int changed) {
        this.minutes = minutes;
        this.selected = selected;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        // The changedObj argument is not read; only the composer is taken from the call.
        OnboardingScreens.PresetCard(this.minutes, this.selected, this.fontFamily, this.onClick, this.modifier, composer, n0.p_2.A(1));
        return Unit.INSTANCE;
    }
}
