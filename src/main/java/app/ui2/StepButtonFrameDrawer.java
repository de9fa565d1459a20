/*
 * Draws a step button's frame on a Canvas in two layers. An outer pixel rectangle uses a stroke of
 * 4 converted through density.u, then an inner rectangle is given that stroke for its offsets. The
 * outer layer uses ACCENT_COLOR when active and a fixed color otherwise.
 */
package app.ui2;

import a3.c_2;
import k1.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m1.d_2;
import n0.k2_2;

public final class StepButtonFrameDrawer implements Function1 {
    public final c_2 density;
    public final boolean active;
    /**
     * The constructor takes an n0.w0_2 and stores it as k2_2, so a w0_2 is assignable to k2_2.
     * invoke reads it through getValue() cast to Boolean.
     */
    public final k2_2 pressed;

    public StepButtonFrameDrawer(c_2 density, boolean active, n0.w0_2 pressed) {
        this.density = density;
        this.active = active;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object receiver) {
        d_2 drawScope = (d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The same converted stroke is used for the outer width and for all four inner arguments,
        // so both layers change together when density changes.
        float stroke = this.density.u(4);
        long outerColor = this.active ? OnboardingScreens.ACCENT_COLOR : y_2.d(4281154357L);
        OnboardingScreens.drawPixelRectDefault(drawScope, outerColor, stroke, 0.0f, 0.0f, 60);
        long innerColor = y_2.d(4279245342L);
        if (this.active) {
            // The pressed state is read only while active, so an inactive ring keeps one fixed inner
            // color.
            innerColor = ((Boolean) this.pressed.getValue()).booleanValue() ? y_2.d(4280896317L) : y_2.d(4279509791L);
        }
        OnboardingScreens.drawPixelRect(drawScope, innerColor, stroke, stroke, stroke, stroke, stroke);
        return Unit.INSTANCE;
    }
}
