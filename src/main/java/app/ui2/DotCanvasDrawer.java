package app.ui2;

import n0.k2_2;

public final class DotCanvasDrawer implements z4.c_2 {
    public final boolean isActive;
    public final k2_2 colorState;
    public final float radius;

    public DotCanvasDrawer(float radius, boolean isActive, k2_2 colorState) {
        this.radius = radius;
        this.isActive = isActive;
        this.colorState = colorState;
    }

    @Override
    public final Object e(Object object) {
        m1.d_2 drawScope = (m1.d_2)object;
        a5.j_2.e(drawScope, "$this$Canvas");
        // The colour is read from colorState on every draw, so state changes show without
        // rebuilding the drawer.
        long l = ((k1.t_2)this.colorState.getValue()).a;
        float value = this.radius;
        float f = drawScope.u(value);
        // Both halves of the packed long hold the same float, so the size is f by f; 8 gives an 8
        // by 8 box.
        m1.d_2.H(drawScope, l, 0L, 0L, (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL, null, 0xF6);
        long l2 = k1.y_2.d(this.isActive ? 4281554226L : 4279970870L);
        float f2 = drawScope.u(value);
        // This second call draws a stroke u(1.0) wide over the fill, and its colour depends only
        // on isActive.
        m1.d_2.H(drawScope, l2, 0L, 0L, (long)Float.floatToRawIntBits(f2) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL, new m1.g_2(drawScope.u(1.0f), 0.0f, 0, 0, 30), 0xE6);
        return n4.l_2.a;
    }
}
