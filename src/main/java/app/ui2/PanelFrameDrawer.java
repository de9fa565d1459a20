/*
 * Draws a two-layer frame on a Canvas draw scope: a base rectangle through drawPixelRectDefault,
 * then a second rectangle through drawPixelRect, drawn over it. Kind 0 uses a stroke of 4 and
 * fixed colours, and any other kind uses 3 with SELECTED_BORDER_COLOR for the base.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PanelFrameDrawer implements Function1 {
    public final int kind;
    public final a3.c_2 density;

    public PanelFrameDrawer(a3.c_2 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 0) {
            m1.d_2 drawScope = (m1.d_2) receiver;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // The stroke comes from density.u and is reused for the base and for all five float
            // arguments of the second call.
            float stroke = this.density.u(4);
            OnboardingScreens.drawPixelRectDefault(drawScope, k1.y_2.d(4280565045L), stroke, 0.0f, 0.0f, 60);
            OnboardingScreens.drawPixelRect(drawScope, k1.y_2.d(4060747037L), stroke, stroke, stroke, stroke, stroke);
        } else {
            m1.d_2 drawScope = (m1.d_2) receiver;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float stroke = this.density.u(3);
            OnboardingScreens.drawPixelRectDefault(drawScope, OnboardingScreens.SELECTED_BORDER_COLOR, stroke, 0.0f, 0.0f, 60);
            OnboardingScreens.drawPixelRect(drawScope, k1.y_2.d(4144566810L), stroke, stroke, stroke, stroke, stroke);
        }
        return Unit.INSTANCE;
    }
}
