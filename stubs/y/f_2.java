// Stand-in for androidx.compose.ui.layout.Remeasurement: k is forceRemeasure, a library internal that
// nothing here reaches.
package y;

public final class f_2 {
    public final void k() {
        throw new UnsupportedOperationException("not reached");
    }
}
