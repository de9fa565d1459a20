// Stand-in for androidx.compose.foundation.text.BasicTextKt: a is BasicText(text, modifier, style,
// overflow, softWrap, maxLines, minLines), a node that shows its text; the style's font family is
// loaded through the app's Resources, as text layout does on a device. e is a library internal.
package b0;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class q_2 {
    /** BasicText$default: defaults bit 2 the modifier, 4 the style. */
    public static void a(String text, d1.p_2 modifier, o2.p0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, n0.e0_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = d1.m_2.a;
        }
        if ((defaults & 4) == 0 && style != null && style.fontFamily != null) {
            style.fontFamily.typeface((Resources) composer.j(AndroidCompositionLocals_androidKt.c));
        }
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.node().content = text;
        composer.p(true);
    }

    /** A library internal (a text selection container) that nothing here reaches. */
    public static void e(d1.p_2 modifier, Object selectionState, x0.e_2 content, n0.e0_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached");
    }
}
