// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: a_3 gives the bounds,
// b is the continuation resumed when the request is done.
package q;

public final class g_2 {
    public z4.a_2 a_3;
    public k5.g_2 b;
}
