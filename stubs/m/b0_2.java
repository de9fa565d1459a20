// Stand-in for a merged suspend lambda of androidx.compose.animation.core (a predicate of a snapshot
// flow), a library internal that nothing here reaches.
package m;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final int a;

    public b0_2(int kind, Object completion) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("not reached");
    }
}
