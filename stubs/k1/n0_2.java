// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color a.
package k1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
