// Stand-in for SaveableStateHolderImpl's registry holder: the registry of one key, which it hands on
// to; d (performSave) is also getSavedValues.
package saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class r implements SaveableStateRegistry {
    private final p_2 registry;

    public r(p_2 registry) {
        this.registry = registry;
    }

    public final Map d() {
        return registry.getSavedValues();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map getSavedValues() {
        return d();
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public o_2 registerProvider(String key, Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }
}
