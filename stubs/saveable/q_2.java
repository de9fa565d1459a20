// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is
// LocalSaveableStateRegistry, which has none by default.
package saveable;

public final class q_2 {
    public static final n0.l2_2 a = new n0.l2_2(new LocalDefaultFactory(1));
}
