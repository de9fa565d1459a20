package saveable;

import android.media.ToneGenerator;

import b1.v_2;

import j.k0_2;

import java.util.Map;

import n0.x_2;

/**
 * Holds one disposal action per kind. Kind 0 writes back a registry's final values, kind 1
 * releases the ToneGenerator held in first, kind 2 (an animation leaving its infinite transition)
 * does nothing, and any other kind takes the default case.
 */
public final class RegistryDisposable implements x_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public RegistryDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
            {
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.first;
                k0_2 registries = stateHolder.registries;
                Object entryKey = this.second;
                Object current = registries.k(entryKey);
                r core = (r) this.third;
                // Only write back the state if this registry is still the one held for the key.
                if (current == core) {
                    Map map = stateHolder.savedStates;
                    // An empty result removes the key, so savedStates never keeps an empty entry.
                    Map result = core.d();
                    if (result.isEmpty()) {
                        map.remove(entryKey);
                    }
                    else {
                        map.put(entryKey, result);
                    }
                }
                return;
            }
            case 1:
            {
                ((ToneGenerator) this.first).release();
                return;
            }
            case 2:
            {
                return;
            }
            default:
            {
                // Removes the id from pinned before passing it to k on the d of third.
                v_2 pinned = (v_2) this.first;
                Object pinId = this.second;
                pinned.remove(pinId);
                ((l.r) this.third).d.k(pinId);
                return;
            }
        }
    }
}
