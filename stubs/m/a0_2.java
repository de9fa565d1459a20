// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, a State: as
// its transition runs no frames, its value is its initial value.
package m;

public final class a0_2 implements n0.k2_2 {
    public final c0_2 transition;
    public Object initialValue;
    public Object targetValue;
    public z_2 animationSpec;

    public a0_2(c0_2 transition, Float initialValue, Float targetValue, z_2 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    /** updateValues */
    public final void update(Object initialValue, Object targetValue, z_2 animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
