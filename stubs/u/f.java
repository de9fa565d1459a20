// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement by
// name, with its spacing in dp.
package u;

public class f implements o_2, c_2 {
    public final String name;
    public final float spacing;

    public f(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
