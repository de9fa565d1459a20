// Stand-in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum g1_2 {
    Vertical
}
