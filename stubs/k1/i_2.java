// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): it builds an android.graphics.Path;
// g is moveTo, f lineTo, d cubicTo, c close.
package k1;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();

    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c() {
        a.close();
    }
}
