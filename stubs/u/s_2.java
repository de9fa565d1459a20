// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical arrangement and
// a horizontal alignment.
package u;

public final class s_2 implements b2.o0_2 {
    public final c_2 a;
    public final d1.e_2 b;

    public s_2(c_2 verticalArrangement, d1.e_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
