// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family that the system names.
package s2;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class v_2 extends j_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public Typeface typeface(Resources resources) {
        return Typeface.create(a, Typeface.NORMAL);
    }
}
