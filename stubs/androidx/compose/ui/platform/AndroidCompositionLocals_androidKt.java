// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, c
// the local of the context's Resources; the root of the composition provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final n0.l2_2 b = new n0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final n0.l2_2 c = new n0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
}
