// Stand-in for androidx.compose.ui.layout.ContentScale: a Crop, c FillBounds.
package b2;

public final class g_2 {
    public static final g_2 a = new g_2("Crop");
    public static final g_2 c = new g_2("FillBounds");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }
}
