// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal arrangement and
// a vertical alignment.
package u;

public final class o0_2 implements b2.o0_2 {
    public final o_2 a;
    public final d1.f b;

    public o0_2(o_2 horizontalArrangement, d1.f verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
