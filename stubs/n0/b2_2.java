// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and
// leaves the composition.
package n0;

public interface b2_2 {
    void onRemembered();

    void onForgotten();
}
