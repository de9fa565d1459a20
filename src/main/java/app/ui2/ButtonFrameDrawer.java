package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonFrameDrawer implements Function1 {
    public final a3.c_2 density;
    public final n0.w0_2 pressed;
    public final boolean enabled;
    public final float depth;

    public ButtonFrameDrawer(a3.c_2 density, float depth, n0.w0_2 pressed, boolean enabled) {
        this.density = density;
        this.depth = depth;
        this.pressed = pressed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        m1.d_2 drawScope = (m1.d_2)receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // step is 4 converted through the captured density, and cap is a multiple of it.
        float step = this.density.u(4);
        float depthPx = drawScope.u(this.depth);
        // cap is 2×step while pressed and 3×step otherwise; with a step of 10 that is 20 or 30.
        float cap = (((Boolean)this.pressed.getValue()).booleanValue() ? 2.0f : 3.0f) * step;
        a4.f canvas = (a4.f)drawScope.D().a;
        // The canvas is shifted down by depthPx for all three frames. The shift is undone on both exit
        // paths, so later drawing keeps its origin.
        canvas.w(0.0f, depthPx);
        try {
            OnboardingScreens.drawPixelRectDefault(drawScope, OnboardingScreens.SELECTED_FACE_COLOR, step, cap, 0.0f, 52);
            // enabled picks the colours of both the second and the third frame.
            long frameColor = this.enabled ? OnboardingScreens.SELECTED_BORDER_COLOR : k1.y_2.d(4282338372L);
            OnboardingScreens.drawPixelRectDefault(drawScope, frameColor, step, 0.0f, cap, 28);
            OnboardingScreens.drawPixelRect(drawScope, this.enabled ? OnboardingScreens.PANEL_COLOR : k1.y_2.d(3861524525L), step, step, step, step, cap + step);
        }
        catch (Throwable throwable) {
            // If any frame throws, the shift is reversed before rethrowing so the canvas is not
            // left offset.
            a4.f canvas3 = (a4.f)drawScope.D().a;
            canvas3.w(-0.0f, -depthPx);
            throw throwable;
        }
        a4.f canvas2 = (a4.f)drawScope.D().a;
        canvas2.w(-0.0f, -depthPx);
        return Unit.INSTANCE;
    }
}
