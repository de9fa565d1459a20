// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: a is its transform (an a4.f), on
// which the app translates; nothing is drawn, so it moves nothing.
package m1;

public final class b_2 {
    public final Object a = new a4.f(null);
}
