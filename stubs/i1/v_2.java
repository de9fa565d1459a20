// Stand-in for androidx.compose.ui.focus.FocusState: a is isFocused.
package i1;

public interface v_2 {
    boolean a();
}
