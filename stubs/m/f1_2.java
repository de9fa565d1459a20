// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, b delay (ms), c easing.
package m;

public final class f1_2 implements j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
