// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package u;

public final class q_2 {
    /**
     * Unlike Compose, composer and changed are ignored and a new policy is built every call.
     */
    public static s_2 a(c_2 verticalArrangement, d1.e_2 horizontalAlignment, n0.e0_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
