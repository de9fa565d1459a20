// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a type read by dead code only).
package e0;

public abstract class c_2 {
}
