// Stand-in for androidx.compose.ui.text.TextRange (boxed): a is start (high 32 bits) and end packed; b
// compares two packed ranges.
package o2;

public final class o0_2 {
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
