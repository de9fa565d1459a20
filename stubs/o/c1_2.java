// Stand-in for androidx.compose.foundation.OverscrollConfiguration: a the glow colour, b the draw padding.
package o;

public final class c1_2 {
    public final long a = 0xFF666666L << 32;
    public final Object b = null;
}
