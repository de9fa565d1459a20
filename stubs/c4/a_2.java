// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner, which has no default.
package c4;

public final class a_2 {
    public static final n0.l2_2 a = new n0.l2_2(new saveable.LocalDefaultFactory(9));
}
