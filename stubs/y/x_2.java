// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a the item count, b the
// key of an index, d the index of a key (-1 if none).
package y;

public interface x_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
