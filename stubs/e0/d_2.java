// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (read by dead
// code only): c its leading icon.
package e0;

public abstract class d_2 {
    public Object c;
}
