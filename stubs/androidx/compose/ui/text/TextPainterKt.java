// Stand-in for androidx.compose.ui.text.TextPainterKt: drawText, which draws nothing here, as no
// drawing call does.
package androidx.compose.ui.text;

public final class TextPainterKt {
    /** DrawScope.drawText(textMeasurer, text, topLeft, style) */
    public static void drawText(m1.d_2 drawScope, o2.n0_2 textMeasurer, String text, long topLeft, o2.p0_2 style) {
    }
}
