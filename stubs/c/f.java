// Stand-in for another androidx.activity.compose owner local (LocalOnBackPressedDispatcherOwner):
// none is provided by default.
package c;

public final class f {
    public static final n0.s_2 a = new n0.l2_2(new saveable.LocalDefaultFactory(6));
}
