// Stand-in for androidx.compose.ui.layout.MeasureScope.
package b2;

public interface q0_2 {
    a3.m_2 getLayoutDirection();
}
