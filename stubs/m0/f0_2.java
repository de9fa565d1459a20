// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package m0;

public enum f0_2 {
    Left,
    Middle,
    Right
}
