// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: the layout
// policies only record how their node would lay out.
package b2;

import java.util.List;

public interface o0_2 {
    /** measure(scope, measurables, constraints) */
    default Object j(n1_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }
}
