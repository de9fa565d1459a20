// Stand-in for androidx.compose.foundation.text.contextmenu.provider's menu state (a type read by dead code only).
package i0;

public abstract class e_2 {
}
