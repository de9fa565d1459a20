// Stand-in for androidx.compose.ui.layout.Measurable.
package b2;

public interface n0_2 {
}
