// Stand-in for the SideEffect of androidx.compose.animation.core.InfiniteTransition.animateValue: it
// gives the animation state its current values when they changed.
package m;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0 {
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
    public Object invoke() {
        if (!Objects.equals(a, b.initialValue) || !Objects.equals(c, b.targetValue)) {
            b.update(a, c, d);
        }
        return Unit.INSTANCE;
    }
}
