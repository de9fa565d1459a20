// Stand-in for androidx.compose.foundation.DefaultDebugIndication: a its instance.
package o;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
