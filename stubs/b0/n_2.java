// Stand-in for a CompositionLocal of androidx.compose.foundation.text (its default is null); only
// read as a value.
package b0;

public final class n_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);
}
