// Stand-in for androidx.compose.runtime.DerivedState.
package n0;

public interface v_2 extends k2_2 {
}
