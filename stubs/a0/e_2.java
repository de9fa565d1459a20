// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RoundedCornerShape: a shape
// with its corner radii in dp (start top, end top, end bottom, start bottom); a is CircleShape, whose
// corners are 50 percent.
package a0;

public final class e_2 implements k1.h0_2 {
    public static final e_2 a = new e_2(true, 50.0F, 50.0F, 50.0F, 50.0F);

    public final boolean percent;
    public final float[] corners;

    private e_2(boolean percent, float... corners) {
        this.percent = percent;
        this.corners = corners;
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2(false, size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, 0, 0) */
    public static e_2 b(float topStart, float topEnd) {
        return new e_2(false, topStart, topEnd, 0.0F, 0.0F);
    }
}
