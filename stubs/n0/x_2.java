// Stand-in for androidx.compose.runtime.DisposableEffectResult, with dispose named a.
package n0;

public interface x_2 {
    void a();
}
