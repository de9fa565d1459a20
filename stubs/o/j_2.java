// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (built by dead code only).
package o;

public final class j_2 {
    public j_2(android.content.Context context, a3.c_2 density, long glowColor, Object drawPadding) {
    }
}
