// Stand-in for androidx.compose.ui.BiasAlignment: a horizontal and b vertical bias, -1 to 1.
package d1;

public final class g_2 implements c_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
