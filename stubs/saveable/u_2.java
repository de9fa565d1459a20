// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable keeps its value
// in the composition's slots, beside the inputs it was made for; new inputs make it anew. Nothing
// provides a LocalSaveableStateRegistry here, so nothing is restored or saved and the saver (null:
// autoSaver) is not asked.
package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static Object e(Object[] inputs, Function0 init, n0.e0_2 composer, int changed) {
        Object stored = composer.P();
        boolean inputsChanged = stored == n0.j_2.a || !Arrays.equals((Object[]) stored, inputs);
        if (inputsChanged) {
            composer.k0(inputs);
        }
        Object value = composer.P();
        if (inputsChanged || value == n0.j_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, n0.e0_2 composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }
}
