// Stand-in for androidx.compose.ui.text.TextMeasurer: its font resolver, density and layout direction.
package o2;

public final class n0_2 {
    public final s2.i_2 a;
    public final a3.c_2 b;
    public final a3.m_2 c;

    public n0_2(s2.i_2 fontFamilyResolver, a3.c_2 density, a3.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
