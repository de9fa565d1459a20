// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight, b fill.
package u;

public final class e0_2 implements d1.p_2 {
    public final float a;
    public final boolean b;

    public e0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
