// Stand-in for androidx.compose.ui.text.font.FontFamily: e is FontFamily.Monospace. typeface loads
// the family's Typeface through the app's Resources, as text layout does on a device.
package s2;

import android.content.res.Resources;
import android.graphics.Typeface;

public abstract class j_2 {
    public static final v_2 e = new v_2("monospace");

    public abstract Typeface typeface(Resources resources);
}
