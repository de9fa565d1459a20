// Stand-in for androidx.compose.ui.node.NodeCoordinator (a type read by dead code only).
package d2;

public abstract class j1_2 {
}
