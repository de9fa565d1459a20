// Stand-in for androidx.compose.foundation.layout's size, padding, offset, window-insets and fill
// modifiers (SizeKt, PaddingKt, OffsetKt, WindowInsetsPaddingKt) with Spacer and BoxWithConstraints.
// The modifiers are inert elements that keep their values; nothing is measured.
package u;

public final class b_2 {
    /** fillMaxWidth() */
    public static final v_2 c = new v_2(1, 1.0F);
    /** fillMaxSize() */
    public static final v_2 e = new v_2(2, 1.0F);
    /** WindowInsets.statusBars */
    public static final Insets g = new Insets("statusBars");
    /** WindowInsets.navigationBars */
    public static final Insets i = new Insets("navigationBars");
    /** WindowInsets.ime */
    public static final Insets h = new Insets("ime");

    /** A layout modifier: its name and values in dp. */
    public static final class Layout implements d1.p_2 {
        public final String name;
        public final float[] values;

        public Layout(String name, float... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** A set of window insets, by name. */
    public static final class Insets {
        public final String name;

        public Insets(String name) {
            this.name = name;
        }
    }

    /** Modifier.widthIn(max = width) */
    public static d1.p_2 y(float width) {
        return new Layout("widthIn", 0.0F, width);
    }

    /** Modifier.width(width) */
    public static d1.p_2 x(float width) {
        return new Layout("width", width);
    }

    /** size(size) */
    public static d1.p_2 r(d1.p_2 modifier, float size) {
        return modifier.d(new Layout("size", size, size));
    }

    /** size(width, height) */
    public static d1.p_2 s(d1.p_2 modifier, float width, float height) {
        return modifier.d(new Layout("size", width, height));
    }

    /** height(height) */
    public static d1.p_2 h(d1.p_2 modifier, float height) {
        return modifier.d(new Layout("height", height));
    }

    /** padding(all) */
    public static d1.p_2 l(d1.p_2 modifier, float all) {
        return modifier.d(new Layout("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static d1.p_2 m(d1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new Layout("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): mask 1 leaves out horizontal, 2 vertical. */
    public static d1.p_2 n(d1.p_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static d1.p_2 o(d1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new Layout("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave out each side. */
    public static d1.p_2 p(d1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** offset$default(x, y): mask 1 leaves out x, 2 y. */
    public static d1.p_2 k(d1.p_2 modifier, float x, float y, int mask) {
        return modifier.d(new Layout("offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
    }

    /** windowInsetsPadding(insets) */
    public static d1.p_2 z(d1.p_2 modifier, Insets insets) {
        return modifier.d(new Layout("windowInsetsPadding " + insets.name));
    }

    /** safeDrawingPadding() */
    public static d1.p_2 u(d1.p_2 modifier) {
        return modifier.d(new Layout("safeDrawingPadding"));
    }

    /** fillMaxSize() */
    public static d1.p_2 d(d1.p_2 modifier) {
        return modifier.d(e);
    }

    /** fillMaxWidth() */
    public static d1.p_2 e(d1.p_2 modifier) {
        return modifier.d(c);
    }

    /** fillMaxHeight() */
    public static d1.p_2 c(d1.p_2 modifier) {
        return modifier.d(new v_2(0, 1.0F));
    }

    /** Spacer(modifier): an empty node. */
    public static void b(d1.p_2 modifier, n0.e0_2 composer) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.p(true);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box node whose content is composed
     * beneath it with the constraints of a phone screen, 411 x 891 dp.
     */
    public static void a(d1.p_2 modifier, d1.c_2 contentAlignment, x0.e_2 content, n0.e0_2 composer, int changed) {
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(l_2.d(contentAlignment != null ? contentAlignment : d1.b_2.d, false), composer, d2.f.e);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        content.invoke(new p_2(null, (411L << 32) | 891L), composer, 0);
        composer.p(true);
    }
}
