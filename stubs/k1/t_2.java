// Stand-in for androidx.compose.ui.graphics.Color (boxed): a is the packed value, an sRGB color being
// its ARGB in the high 32 bits. Static b Black, f Transparent, g Unspecified, h White; b(alpha, color)
// is copy(alpha).
package k1;

public final class t_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long f = y_2.d(0x00000000L);
    public static final long g = 16L;
    public static final long h = y_2.d(0xFFFFFFFFL);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha) of an sRGB color. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return y_2.d((a << 24) | (argb & 0x00FFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
