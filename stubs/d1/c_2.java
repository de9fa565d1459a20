// Stand-in for androidx.compose.ui.Alignment.
package d1;

public interface c_2 {
}
