// Stand-in for androidx.compose.animation.EnterTransition: a fade-in spec and a slide-in spec with its
// offset function (from the full size), each null when absent; a is plus, other's parts first.
package l;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final Object fade;
    public final Object slide;
    public final Function1 slideOffset;

    public e0_2(Object fade, Object slide, Function1 slideOffset) {
        this.fade = fade;
        this.slide = slide;
        this.slideOffset = slideOffset;
    }

    public final e0_2 a(e0_2 other) {
        return new e0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.slide != null ? other.slideOffset : slideOffset);
    }
}
