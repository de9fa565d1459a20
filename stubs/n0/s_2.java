// Stand-in for androidx.compose.runtime.CompositionLocal: its default comes from the factory.
package n0;

import kotlin.jvm.functions.Function0;

public class s_2 {
    private final Function0 defaultFactory;

    public s_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
