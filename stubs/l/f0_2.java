// Stand-in for androidx.compose.animation.ExitTransition: a fade-out spec and a slide-out spec with
// its offset function (from the full size), each null when absent; a is plus, other's parts first.
package l;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final Object fade;
    public final Object slide;
    public final Function1 slideOffset;

    public f0_2(Object fade, Object slide, Function1 slideOffset) {
        this.fade = fade;
        this.slide = slide;
        this.slideOffset = slideOffset;
    }

    public final f0_2 a(f0_2 other) {
        return new f0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.slide != null ? other.slideOffset : slideOffset);
    }
}
