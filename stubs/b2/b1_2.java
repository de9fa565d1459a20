// Stand-in for androidx.compose.ui.layout.Placeable.
package b2;

public abstract class b1_2 {
}
