// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (a type read by dead code only).
package e2;

public interface m0_2 {
}
