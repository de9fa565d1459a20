// Stand-in for androidx.compose.foundation's CanvasKt, ImageKt, BackgroundKt, BorderKt, ClickableKt
// and ScrollKt. Canvas and Image make nodes; Canvas runs its draw lambda on a plain DrawScope sized
// from the modifier. Clickable is a recording element; background, border and scroll are inert.
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** clickable: what a tap on the element runs, and how it is labelled. */
    public static final class Clickable implements d1.p_2 {
        public final Function0 onClick;
        public final boolean enabled;
        public final String onClickLabel;
        public final l2.h_2 role;

        public Clickable(Function0 onClick, boolean enabled, String onClickLabel, l2.h_2 role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
        }
    }

    /** background, border or scroll: its name and values. */
    public static final class Decoration implements d1.p_2 {
        public final String name;
        public final Object[] values;

        public Decoration(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void a(d1.p_2 modifier, Function1 onDraw, n0.e0_2 composer, int changed) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.p(true);
        float[] size = size(modifier);
        onDraw.invoke(new m1.d_2(size[0], size[1]));
    }

    /** The size that the modifier's size, width, height and fill elements give, else 411 x 891 dp. */
    private static float[] size(d1.p_2 modifier) {
        float[] size = {411.0F, 891.0F};
        ArrayList<d1.p_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (d1.p_2 element : elements) {
            if (element instanceof u.b_2.Layout) {
                u.b_2.Layout layout = (u.b_2.Layout) element;
                if (layout.name.equals("size")) {
                    size[0] = layout.values[0];
                    size[1] = layout.values[1];
                } else if (layout.name.equals("width")) {
                    size[0] = layout.values[0];
                } else if (layout.name.equals("height")) {
                    size[1] = layout.values[0];
                }
            }
        }
        return size;
    }

    /** What an Image node shows: its content description, and the resource that it draws. */
    public static final class Picture {
        public final String description;
        public final String resource;

        public Picture(String description, String resource) {
            this.description = description;
            this.resource = resource;
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the node shows the picture. */
    public static void b(p1.b_2 painter, String contentDescription, d1.p_2 modifier, d1.c_2 alignment,
            b2.g_2 contentScale, float alpha, n0.e0_2 composer, int changed, int defaults) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.node().content = new Picture(contentDescription, painter.resource);
        composer.p(true);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the node shows the picture. */
    public static void c(k1.f bitmap, String contentDescription, d1.p_2 modifier, b2.g_2 contentScale,
            n0.e0_2 composer, int changed, int defaults) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.node().content = new Picture(contentDescription, bitmap.resource);
        composer.p(true);
    }

    /** background(brush) */
    public static d1.p_2 e(d1.p_2 modifier, Object brush) {
        return modifier.d(new Decoration("background", brush));
    }

    /** background(color, shape) */
    public static d1.p_2 f(d1.p_2 modifier, long color, k1.h0_2 shape) {
        return modifier.d(new Decoration("background", color, shape));
    }

    /** background(color) */
    public static d1.p_2 g(long color, d1.p_2 modifier) {
        return modifier.d(new Decoration("background", color));
    }

    /** border(width, color, shape) */
    public static d1.p_2 h(d1.p_2 modifier, float width, long color, k1.h0_2 shape) {
        return modifier.d(new Decoration("border", width, color, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick): mask 4 defaults enabled, 16 role. */
    public static d1.p_2 j(d1.p_2 modifier, s.g_2 interactionSource, boolean enabled, l2.h_2 role, Function0 onClick, int mask) {
        return modifier.d(new Clickable(onClick, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask 1 defaults enabled, 2 the label, 4 role. */
    public static d1.p_2 k(d1.p_2 modifier, boolean enabled, String onClickLabel, l2.h_2 role, Function0 onClick, int mask) {
        return modifier.d(new Clickable(onClick, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role));
    }

    /** rememberScrollState() */
    public static n1_2 p(n0.e0_2 composer) {
        Object state = composer.P();
        if (state == n0.j_2.a) {
            state = new n1_2(0);
            composer.k0(state);
        }
        return (n1_2) state;
    }

    /** verticalScroll(state) */
    public static d1.p_2 s(d1.p_2 modifier, n1_2 state) {
        return modifier.d(new Decoration("verticalScroll", state));
    }
}
