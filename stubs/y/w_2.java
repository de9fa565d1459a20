// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, a library
// internal: a its saveable state holder, b the item provider's getter.
package y;

public final class w_2 {
    public Object a;
    public z4.a_2 b;
}
