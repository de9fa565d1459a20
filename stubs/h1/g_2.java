// Stand-in for androidx.compose.ui.draw.ClipKt: clip and clipToBounds, inert elements.
package h1;

public final class g_2 implements d1.p_2 {
    public final k1.h0_2 a;

    public g_2(k1.h0_2 shape) {
        this.a = shape;
    }

    /** Modifier.clip(shape) */
    public static d1.p_2 a(d1.p_2 modifier, k1.h0_2 shape) {
        return modifier.d(new g_2(shape));
    }

    /** Modifier.clipToBounds() */
    public static d1.p_2 b(d1.p_2 modifier) {
        return modifier.d(new g_2(k1.y_2.b));
    }
}
