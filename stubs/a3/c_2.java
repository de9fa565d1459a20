// Stand-in for androidx.compose.ui.unit.Density: u is Dp.toPx.
package a3;

public interface c_2 {
    float u(float dp);
}
