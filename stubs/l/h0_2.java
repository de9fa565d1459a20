// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a fadeIn(spec), b fadeOut(spec),
// c slideIn(spec, offset), d slideOut(spec, offset); offset gives the slide's offset from the full size.
package l;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static e0_2 a(Object animationSpec) {
        return new e0_2(animationSpec, null, null);
    }

    public static f0_2 b(Object animationSpec) {
        return new f0_2(animationSpec, null, null);
    }

    public static e0_2 c(Object animationSpec, Function1 initialOffset) {
        return new e0_2(null, animationSpec, initialOffset);
    }

    public static f0_2 d(Object animationSpec, Function1 targetOffset) {
        return new f0_2(null, animationSpec, targetOffset);
    }
}
