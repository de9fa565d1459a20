// Stand-in for androidx.compose.foundation.gestures.ScrollableState, which the lazy list and grid
// states implement.
package q;

public interface y1_2 {
}
