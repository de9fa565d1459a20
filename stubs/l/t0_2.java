// Stand-in for androidx.compose.animation.SizeTransformImpl: a is clip.
package l;

public final class t0_2 {
    public final boolean a;

    public t0_2(boolean clip) {
        this.a = clip;
    }
}
