// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a the content alignment, b
// whether the minimum constraints pass on to the children.
package u;

public final class n_2 implements b2.o0_2 {
    public final d1.c_2 a;
    public final boolean b;

    public n_2(d1.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
