/*
 * Keeps every argument of one StyledText call, including the changed and defaults masks, so a
 * later invoke can repeat the call with a new composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s2.j_2;
import s2.t_2;

/** Recomposes {@link OnboardingScreens#StyledText} with the captured arguments. */
public final class StyledTextRestart implements Function2 {
    public final j_2 fontFamily;
    public final int changed;
    /**
     * Forwarded unchanged, while changed is forwarded as changed | 1 through n0.p_2.A. For
     * example, changed 14156160 is replayed as n0.p_2.A(14156161).
     */
    public final int defaults;
    public final long fontSize;
    public final long lineHeight;
    public final d1.p_2 modifier;
    public final long letterSpacing;
    public final t_2 fontWeight;
    public final String text;
    public final long color;

    /**
     * The parameter order follows StyledText: text, family, color, size, line height, modifier,
     * letter spacing, weight, then the two masks.
     */
    public StyledTextRestart(String text, j_2 fontFamily, long color, long fontSize, long lineHeight, d1.p_2 modifier, long letterSpacing, t_2 fontWeight, int changed, int defaults) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        // The changedObj passed to invoke is not read; only the composer comes from the call.
        OnboardingScreens.StyledText(this.text, this.fontFamily, this.color, this.fontSize, this.lineHeight, this.modifier, this.letterSpacing, this.fontWeight, composer, n0.p_2.A(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
