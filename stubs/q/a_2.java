// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: a_3 is its
// vector of requests.
package q;

public final class a_2 {
    public o0.b_2 a_3;
}
