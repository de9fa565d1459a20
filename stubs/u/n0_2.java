// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package u;

public final class n0_2 {
    /**
     * Unlike Compose, composer and changed are ignored and a new policy is built every call.
     */
    public static o0_2 a(o_2 horizontalArrangement, d1.f verticalAlignment, n0.e0_2 composer, int changed) {
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
