// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registry and key that the
// launcher is registered under.
package c;

import kotlin.jvm.functions.Function1;

/**
 * Remembers the registry and key from register; launch and unregister forward to it and throw
 * IllegalStateException before register runs.
 */
public final class a_2 {
    private b.n_2 registry;
    private String key;

    /** launcher = registry.register(key, contract, callback) */
    public final void register(b.n_2 registry, String key, Object contract, Function1 callback) {
        registry.register(key, contract, callback);
        this.registry = registry;
        this.key = key;
    }

    public final void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }

    public final void unregister() {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.unregister(key);
    }
}
