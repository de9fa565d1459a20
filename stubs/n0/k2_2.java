// Stand-in for androidx.compose.runtime.State.
package n0;

public interface k2_2 {
    Object getValue();
}
