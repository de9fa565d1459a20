// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package e2;

public interface l2_2 {
}
