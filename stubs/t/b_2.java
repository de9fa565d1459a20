// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: throwIllegalStateException.
package t;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
