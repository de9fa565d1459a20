// Stand-in for the predicate `count > 0` on a subscription count.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public l_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
