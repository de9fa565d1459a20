// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: none is provided by
// default, so the owner is looked up along the context.
package c;

public final class e_2 {
    public static final n0.s_2 a = new n0.l2_2(new saveable.LocalDefaultFactory(5));
}
