// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance: weight.
package u;

public final class p0_2 {
    /** Modifier.weight(weight, fill = true) */
    public static d1.p_2 a(float weight) {
        if (!(weight > 0.0F)) {
            v.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return new e0_2(weight, true);
    }
}
