// Stand-in for the SideEffect of androidx.compose.animation.core.InfiniteTransition.animateValue: it
// gives the animation state its current values when they changed.
package m;

import java.util.Objects;

public final class d0_2 implements z4.a_2 {
    public final Float a;
    public final a0_2 b;
    public final Float c;
    public final z_2 d;

    public d0_2(Float initialValue, a0_2 state, Float targetValue, z_2 animationSpec) {
        this.a = initialValue;
        this.b = state;
        this.c = targetValue;
        this.d = animationSpec;
    }

    @Override
    public Object a() {
        if (!Objects.equals(a, b.initialValue) || !Objects.equals(c, b.targetValue)) {
            b.update(a, c, d);
        }
        return n4.l_2.a;
    }
}
