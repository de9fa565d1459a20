// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a blend mode, b color.
package k1;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
