// Stand-in for androidx.compose.ui.unit.IntSize: a is equals of two packed sizes.
package a3;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
