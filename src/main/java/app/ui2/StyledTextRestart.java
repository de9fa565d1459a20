package app.ui2;

import s2.j_2;
import s2.t_2;

/** Recomposes {@link OnboardingScreens#StyledText} with the captured arguments. */
public final class StyledTextRestart implements z4.e_2 {
    public final j_2 fontFamily;
    public final int changed;
    public final int defaults;
    public final long fontSize;
    public final long lineHeight;
    public final d1.p_2 modifier;
    public final long letterSpacing;
    public final t_2 fontWeight;
    public final String text;
    public final long color;

    /**
     * The parameter order follows the StyledText call, not the field declarations.
     */
    public StyledTextRestart(String str, j_2 fontFamily, long j2, long j3, long j4, d1.p_2 modifier, long j5, t_2 fontWeight, int i, int i2) {
        this.text = str;
        this.fontFamily = fontFamily;
        this.color = j2;
        this.fontSize = j3;
        this.lineHeight = j4;
        this.modifier = modifier;
        this.letterSpacing = j5;
        this.fontWeight = fontWeight;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n0.e0_2 composer = (n0.e0_2) obj;
        // The captured flags get their low bit set. The defaults mask is passed through unchanged,
        // so parameters left out originally keep their default values.
        int flags = n0.p_2.A(this.changed | 1);
        OnboardingScreens.StyledText(this.text, this.fontFamily, this.color, this.fontSize, this.lineHeight, this.modifier, this.letterSpacing, this.fontWeight, composer, flags, this.defaults);
        return n4.l_2.a;
    }
}
