// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: m is subcompose.
package b2;

import java.util.List;

public interface n1_2 extends q0_2 {
    List m(Object slotId, x0.e_2 content);
}
