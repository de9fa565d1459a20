// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): g sets
// scaleX, h scaleY.
package k1;

public final class i0_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public final void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }
}
