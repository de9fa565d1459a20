// Stand-in for androidx.compose.foundation.gestures' scroll event dispatcher: a_3 its scrolling logic,
// f the receive of its event channel, g its running job. Only library code reaches it.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u2_2 {
    public Object g;
    public e2_2 a_3;
    public Function1 f;

    public static Object c(u2_2 dispatcher, e2_2 logic, s2_2 event, Object continuation) {
        return Unit.INSTANCE;
    }
}
