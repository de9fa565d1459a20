// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and
// RectHelper_androidKt: d Color(long argb), c Color(int argb), b RectangleShape, k graphicsLayer(block),
// r toAndroidRect.
package k1;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final h0_2 b = new h0_2() {
    };

    /** graphicsLayer(block): its layer scope, on which the block runs once it is made. */
    public static final class GraphicsLayer implements d1.p_2 {
        public final Function1 block;
        public final i0_2 layer = new i0_2();

        public GraphicsLayer(Function1 block) {
            this.block = block;
            block.invoke(layer);
        }
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static d1.p_2 k(d1.p_2 modifier, Function1 block) {
        return modifier.d(new GraphicsLayer(block));
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect r(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
