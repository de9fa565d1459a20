// Stand-in for androidx.compose.foundation.gestures' node whose field g is its pending signal.
package q;

public final class c1_2 {
    public Object g;
}
