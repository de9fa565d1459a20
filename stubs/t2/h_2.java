// Stand-in for a merged lambda of androidx.compose.foundation.lazy.layout (kind 5, the DisposableEffect
// of a pinned item), a library internal that nothing here reaches.
package t2;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int a;
    public final Object b;

    public h_2(int kind, Object item) {
        this.a = kind;
        this.b = item;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not reached");
    }
}
