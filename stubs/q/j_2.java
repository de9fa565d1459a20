// Stand-in for the IntSize.Zero that foundation.gestures compares the viewport size with, packed in a
// long.
package q;

public final class j_2 {
    public static final long a = 0L;
}
