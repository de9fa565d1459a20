// Stand-in for androidx.compose.foundation.text.Handle.
package app.ui;

public enum s0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
