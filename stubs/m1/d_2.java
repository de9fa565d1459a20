// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a plain scope of a given size whose
// drawing calls do nothing. Its density is 1, as LocalDensity's, so u (Dp.toPx) gives the dp value; e
// is the size, width and height packed as floats (width in the high 32 bits). The static calls are
// the $default forms (scope first, mask of defaulted arguments last): w drawLine, A drawPath, S
// drawCircle, X drawRect, H drawRoundRect; K is drawOval, b0 drawOval with a style, D the draw context.
package m1;

public class d_2 implements a3.c_2 {
    private final long size;
    private final b_2 drawContext = new b_2();

    public d_2(float width, float height) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** getSize */
    public final long e() {
        return size;
    }

    /** Dp.toPx */
    @Override
    public final float u(float dp) {
        return dp;
    }

    /** Dp.toPx of a whole number of dp. */
    public final float u(int dp) {
        return u((float) dp);
    }

    /** getDrawContext */
    public final b_2 D() {
        return drawContext;
    }

    /** drawOval(color, topLeft, size) */
    public final void K(long color, long topLeft, long size) {
    }

    /** drawOval(color, topLeft, size, style) */
    public final void b0(long color, long topLeft, long size, g_2 style) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect) */
    public static void w(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath$default(path, color, style): a null style is Fill. */
    public static void A(d_2 scope, k1.i_2 path, long color, g_2 style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void S(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawRect$default(color, topLeft, size) */
    public static void X(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style) */
    public static void H(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
