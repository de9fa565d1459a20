// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, a library internal:
// its item content factory and subcompose measure scope.
package y;

public final class b0_2 {
    public final w_2 a;
    public final Object b;

    public b0_2(w_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
