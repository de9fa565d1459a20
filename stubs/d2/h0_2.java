// Stand-in for androidx.compose.ui.node.LayoutModifierNode (a type read by dead code only).
package d2;

public interface h0_2 {
}
