// Stand-in for androidx.compose.ui.node.UiApplier: read and left unused by the code.
package d2;

public final class h2_2 {
}
