// Stand-in for androidx.compose.ui.text.TextStyle, made by its $default constructor (the last int
// marks the defaulted arguments): color, font size, weight, family, letter spacing, text align (3
// Center, 0 unset), line height, platform style. Sizes are packed TextUnits.
package o2;

public final class p0_2 {
    public final long color;
    public final long fontSize;
    public final s2.t_2 fontWeight;
    public final s2.j_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final y_2 platformStyle;

    public p0_2(long color, long fontSize, s2.t_2 fontWeight, s2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, y_2 platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }
}
