/*
 * Replays SceneScreenKt.PixelText with the text, modifier, colour, font size, line height, font
 * family, weight, letter spacing and alignment captured at construction, passing the composer it
 * is given. The constructor's parameters are in the same order as the PixelText call, so a new
 * argument belongs in the same position in both.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PixelTextRestart implements Function2 {
    public final String text;
    public final d1.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final s2.j_2 fontFamily;
    public final s2.t_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public PixelTextRestart(String text, d1.p_2 modifier, long color, long fontSize, long lineHeight,
            s2.j_2 fontFamily, s2.t_2 fontWeight, long letterSpacing, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.e0_2 composer = (n0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's int is only checked with getClass, which throws on null, and then ignored.
        // The stored changed flags with bit 0 set go through n0.p_2.A, and defaults is passed
        // unchanged.
        SceneScreenKt.PixelText(text, modifier, color, fontSize, lineHeight, fontFamily, fontWeight, letterSpacing,
                textAlign, composer, n0.p_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
