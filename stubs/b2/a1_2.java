// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package b2;

public abstract class a1_2 {
}
