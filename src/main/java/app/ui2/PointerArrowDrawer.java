package app.ui2;

public final class PointerArrowDrawer implements z4.c_2 {
    public final a3.c_2 density;
    public final n0.w0_2 isSelected;
    public final boolean isFlipped;
    public final float offset;

    public PointerArrowDrawer(a3.c_2 density, float offset, n0.w0_2 isSelected, boolean isFlipped) {
        this.density = density;
        this.offset = offset;
        this.isSelected = isSelected;
        this.isFlipped = isFlipped;
    }

    @Override
    public final Object e(Object object) {
        m1.d_2 drawScope = (m1.d_2)object;
        a5.j_2.e(drawScope, "$this$Canvas");
        a3.c_2 density = this.density;
        // f is 4 converted through the captured density, and cap is a multiple of it.
        float f = density.u(4);
        float f2 = drawScope.u(this.offset);
        // cap is 2×f when isSelected is true and 3×f otherwise; with f of 10 that is 20 or 30.
        float cap = (((Boolean)this.isSelected.getValue()).booleanValue() ? 2.0f : 3.0f) * f;
        a4.f canvas = (a4.f)drawScope.D().a;
        // The canvas is shifted down by f2 for all three frames. The shift is undone on both exit
        // paths, so later drawing keeps its origin.
        canvas.w(0.0f, f2);
        try {
            float cap2 = f;
            float width = 0.0f;
            int i = 52;
            OnboardingScreens.drawPixelRectDefault(drawScope, OnboardingScreens.SELECTED_FACE_COLOR, cap2, cap, width, i);
            boolean flipped = this.isFlipped;
            // isFlipped picks the colours of both the second and the third frame.
            long l = flipped ? OnboardingScreens.SELECTED_BORDER_COLOR : k1.y_2.d(4282338372L);
            float top2 = 0.0f;
            i = 28;
            OnboardingScreens.drawPixelRectDefault(drawScope, l, cap2, top2, cap, i);
            OnboardingScreens.drawPixelRect(drawScope, flipped ? OnboardingScreens.PANEL_COLOR : k1.y_2.d(3861524525L), cap2, cap2, cap2, cap2, cap + cap2);
        }
        catch (Throwable throwable) {
            // If any frame throws, the shift is reversed before rethrowing so the canvas is not
            // left offset.
            a4.f canvas3 = (a4.f)drawScope.D().a;
            canvas3.w(-0.0f, -f2);
            throw throwable;
        }
        a4.f canvas2 = (a4.f)drawScope.D().a;
        canvas2.w(-0.0f, -f2);
        return n4.l_2.a;
    }
}
