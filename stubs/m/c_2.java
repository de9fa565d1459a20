// Stand-in for androidx.compose.animation.core.Animatable: e its value's state, d its value; c is
// animateTo$default, a library internal that nothing here reaches.
package m;

public final class c_2 {
    public n0.k2_2 e;

    public final Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object targetValue, j_2 spec, Object initialVelocity,
            Object continuation, int mask) {
        throw new UnsupportedOperationException("not reached");
    }
}
