// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a is its list of fonts; its Typeface
// is that of its first font, and every font of the list is loaded, so a missing one fails.
package s2;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;

public final class m_2 extends j_2 {
    public final List<a0_2> a;

    public m_2(List<a0_2> fonts) {
        this.a = fonts;
    }

    @Override
    public Typeface typeface(Resources resources) {
        Typeface first = null;
        for (a0_2 font : a) {
            Typeface typeface = font.typeface(resources);
            if (first == null) {
                first = typeface;
            }
        }
        return first;
    }
}
