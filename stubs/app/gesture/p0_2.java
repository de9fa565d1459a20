// Stand-in for an androidx.compose.foundation CompositionLocal whose default is null: a.
package app.gesture;

public final class p0_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);
}
