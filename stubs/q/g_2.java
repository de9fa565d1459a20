// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: a_3 gives the bounds,
// b is the continuation resumed when the request is done.
package q;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public Function0 a_3;
    public k5.g_2 b;
}
