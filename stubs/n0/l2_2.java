// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, with provides named a.
package n0;

import kotlin.jvm.functions.Function0;

public class l2_2 extends s_2 {
    public l2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
