package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas draw block of the onboarding name field (kind 2): a pixel frame that takes the accent
 * colour while the field has focus, around a dark face.
 */
public final class NameFieldFrameDrawer implements Function1 {
    public final a3.c_2 density;
    public final n0.w0_2 focused;
    public final int kind;

    public NameFieldFrameDrawer(a3.c_2 density, n0.w0_2 focused, int kind) {
        this.density = density;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                m1.d_2 drawScope = (m1.d_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The 3-unit width is both the frame's step and the inset of the face on every
                // side.
                float stroke = this.density.u(3);
                // The focus state is read here, so a focus change redraws the frame without
                // rebuilding this block.
                long frameColor = ((Boolean) this.focused.getValue()).booleanValue() ? OnboardingScreens.ACCENT_COLOR : k1.y_2.d(4280565045L);
                OnboardingScreens.drawPixelRectDefault(drawScope, frameColor, stroke, 0.0f, 0.0f, 60);
                OnboardingScreens.drawPixelRect(drawScope, k1.y_2.d(4060747037L), stroke, stroke, stroke, stroke, stroke);
                return Unit.INSTANCE;
            }
        }
    }
}
