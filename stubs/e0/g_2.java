// Stand-in for androidx.compose.foundation.text.contextmenu's menu host (a type read by dead code only).
package e0;

public abstract class g_2 {
}
