// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl), the receiver of a list item.
package w;

public final class c_2 {
}
