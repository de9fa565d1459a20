// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: a measures in a
// y.b0_2 scope under the constraints. A library internal.
package w;

public interface l_2 {
    Object a(y.b0_2 scope, long constraints);
}
