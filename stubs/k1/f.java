// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): a is the Android bitmap,
// resource the name of the drawable resource that it was loaded from.
package k1;

import android.graphics.Bitmap;

public final class f {
    public final Bitmap a;
    public final String resource;

    public f(Bitmap bitmap, String resource) {
        this.a = bitmap;
        this.resource = resource;
    }
}
