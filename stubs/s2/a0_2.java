// Stand-in for androidx.compose.ui.text.font.ResourceFont: a is the font resource's id; typeface loads
// it through Resources.getFont, once for each id, as the font resolver caches it.
package s2;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;

public final class a0_2 {
    private static final HashMap<Integer, Typeface> LOADED = new HashMap<>();
    public final int a;

    public a0_2(int resId) {
        this.a = resId;
    }

    public Typeface typeface(Resources resources) {
        return LOADED.computeIfAbsent(a, resources::getFont);
    }
}
