// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a the repeated animation, b the
// repeat mode, c the initial start offset.
package m;

public final class z_2 implements j_2 {
    public final f1_2 a;
    public final k0_2 b;
    public final int c;

    public z_2(f1_2 animation, k0_2 repeatMode, int initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
