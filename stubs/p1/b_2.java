// Stand-in for androidx.compose.ui.graphics.painter.Painter: a the drawable it paints, resource the
// name of the drawable resource that it was loaded from.
package p1;

public final class b_2 {
    public final android.graphics.drawable.Drawable a;
    public final String resource;

    public b_2(android.graphics.drawable.Drawable drawable, String resource) {
        this.a = drawable;
        this.resource = resource;
    }
}
