// Stand-in for androidx.compose.foundation.text.contextmenu's menu item tag (a type read by dead code only).
package i0;

public abstract class b_2 {
}
