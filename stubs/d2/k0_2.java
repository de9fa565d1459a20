// Stand-in for androidx.compose.ui.node.DrawModifierNode: a is invalidateDraw, and nothing is drawn.
package d2;

public interface k0_2 {
    default void a() {
    }
}
