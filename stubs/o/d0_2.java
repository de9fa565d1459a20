// Stand-in for androidx.compose.foundation.FocusableInteractionNode (read by dead code only): r its
// interaction source.
package o;

public final class d0_2 {
    public s.g_2 r;
}
