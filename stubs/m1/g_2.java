// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a width, b miter, c cap, d join. The
// constructor is the $default form: mask bits 1 width, 2 miter, 4 cap, 8 join, 16 path effect.
package m1;

public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
