// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed, its count folded in by R8.
package x;

public final class a_2 {
}
