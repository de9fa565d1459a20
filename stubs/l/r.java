// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope(Impl): a the initial state, c
// the target state; d is its target size map, a library internal.
package l;

public final class r {
    private final Object initialState;
    private final Object targetState;
    public j.k0_2 d;

    public r(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object a() {
        return initialState;
    }

    public final Object c() {
        return targetState;
    }
}
