// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): a is the Android bitmap.
package k1;

import android.graphics.Bitmap;

public final class f {
    public final Bitmap a;

    public f(Bitmap bitmap) {
        this.a = bitmap;
    }
}
