// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a is hide; there
// is no keyboard on screen here, so it does nothing.
package e2;

public final class n1_2 implements l2_2 {
    public void a() {
    }
}
