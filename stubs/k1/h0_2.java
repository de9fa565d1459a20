// Stand-in for androidx.compose.ui.graphics.Shape.
package k1;

public interface h0_2 {
}
