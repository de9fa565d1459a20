// Stand-in for androidx.compose.ui.unit.Dp: a is compareTo.
package a3;

public final class f {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
