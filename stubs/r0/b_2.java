// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b the change list, e
// whether it is implicit. Only library code reaches it.
package r0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
