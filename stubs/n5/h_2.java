// Stand-in for collectLatest's transform: each value goes to the action.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    public final Function2 action;

    public h_2(Object action, Continuation completion) {
        this.action = (Function2) action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
