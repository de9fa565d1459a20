// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and
// disposes its result when forgotten.
package n0;

import kotlin.jvm.functions.Function1;

public final class w_2 implements b2_2 {
    private final Function1 effect;
    private x_2 result;

    public w_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (x_2) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
