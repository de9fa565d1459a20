// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, a library
// internal: a its saveable state holder, b the item provider's getter.
package y;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public Object a;
    public Function0 b;
}
