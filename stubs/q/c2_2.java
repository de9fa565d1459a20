// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope: a is its logic.
package q;

public final class c2_2 {
    public e2_2 a;
}
