// Stand-in for androidx.compose.foundation.text.contextmenu's icon painter (reached by dead code only):
// a draws a Drawable, b an Icon. No menu opens here, so they show nothing.
package g0;

public final class s_2 {
    public static final s_2 a = new s_2();

    public void a(android.graphics.drawable.Drawable drawable, n0.e0_2 composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, n0.e0_2 composer, int changed) {
    }
}
