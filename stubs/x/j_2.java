// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope(Impl), the receiver of a grid item.
package x;

public final class j_2 {
}
