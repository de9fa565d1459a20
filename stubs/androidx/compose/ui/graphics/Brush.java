// Stand-in for androidx.compose.ui.graphics.Brush: verticalGradient, a brush of colours from top to bottom.
package androidx.compose.ui.graphics;

import java.util.List;

public final class Brush {
    public final List colors;

    private Brush(List colors) {
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors) */
    public static Brush verticalGradient(List colors) {
        return new Brush(colors);
    }
}
