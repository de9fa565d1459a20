// Stand-in for androidx.compose.ui.platform.WindowRecomposer's lifecycle observer (a type read by dead code only).
package e2;

public abstract class z2_2 {
}
