// Stand-in for androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState(target,
// spec, label), whose value, a k1.t_2, is the target at once, as no frames run here.
package l;

public final class s0_2 {
    public static n0.k2_2 a(long targetValue, Object animationSpec, String label, n0.e0_2 composer) {
        k1.t_2 value = new k1.t_2(targetValue);
        return () -> value;
    }
}
