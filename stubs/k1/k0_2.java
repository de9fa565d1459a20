// Stand-in for androidx.compose.ui.graphics.Shadow: a color, b offset (packed floats), c blur radius;
// d is Shadow.None.
package k1;

public final class k0_2 {
    public static final k0_2 d = new k0_2(y_2.d(0xFF000000L), 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
