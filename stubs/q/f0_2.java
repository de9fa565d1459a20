// Stand-in for a float constant of androidx.compose.foundation.gestures that a local's default reads
// (only as class initialisation).
package q;

public final class f0_2 {
    public static final float a = 0.0f;
}
