// Stand-in for androidx.compose.runtime.SlotReader: i is the parent group. Only library code reaches it.
package q0;

public final class g_2 {
    public int i;
}
