// Stand-in for androidx.compose.animation.core.AnimationSpecKt and SuspendAnimationKt: j is
// tween$default(durationMillis, mask, easing) (mask 2 defaults the delay to 0, 4 the easing to
// FastOutSlowIn); i and c are library internals that nothing here reaches.
package m;

public final class d_2 {
    public static f1_2 j(int durationMillis, int mask, Object easing) {
        return new f1_2(durationMillis, 0, (mask & 4) != 0 ? u_2.a : easing);
    }

    public static j_2 i(int mask, float visibilityThreshold) {
        throw new UnsupportedOperationException("not reached");
    }

    public static Object c(k_2 state, float targetValue, j_2 spec, Object onFrame, Object continuation) {
        throw new UnsupportedOperationException("not reached");
    }
}
