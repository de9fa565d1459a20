/*
 * Contract for checking values, listing saved values, taking restored ones and registering
 * providers.
 */
package saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Map getSavedValues();

    Object consumeRestored(String key);

    o_2 registerProvider(String key, Function0 valueProvider);

}
