/*
 * Keeps saved values per content key across compositions. savedStates maps each key to its saved
 * map, and registries holds the entry that invoke builds for each key from that map and
 * canBeSaved. invoke remembers the entry, provides it to content through q_2.a and c4.a_2.a, and
 * registers an i_2 effect for it. SAVER saves through DispatchFunction case 0, which copies every
 * entry's values back into savedStates.
 */
package saveable;

import j.k0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n0.e0_2;
import n0.n1_2;
import n0.o1_2;

public final class SaveableStateHolder implements ContentBlock {
    /**
     * Table from key to the entry built in invoke; DispatchFunction case 0 walks it to refresh
     * savedStates.
     */
    public final k0_2 registries;
    /**
     * Invoked with each key in invoke; a false result makes invoke throw, so only keys it accepts
     * get an entry.
     */
    public final f canBeSaved;
    public static final t_2 SAVER = new t_2(0, new DispatchFunction(0), new h_2(0));
    /**
     * Supplied by the caller and changed in place: DispatchFunction case 0 puts or removes
     * entries, and invoke reads the map for a key to seed a new entry.
     */
    public final Map savedStates;
    public SaveableStateRegistry registry;

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
        this.registries = new k0_2();
        this.canBeSaved = new f(0, this);
    }

    @Override
    public final void invoke(Object key, x0.e_2 content, e0_2 composer, int changed) {
        composer.b0(533563200);
        int flags;
        // With changed 0, h(key) true gives 4, h(content) false adds 16 and h(this) true adds 256,
        // so flags is 276.
        if ((changed & 6) == 0) {
            flags = (composer.h(key) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        f check = this.canBeSaved;
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        // (flags & 147) != 146 is false only when all three inputs hold their low flag values, as
        // in 2 | 16 | 128 = 146; with flags 276 the masked value is 16, so the second argument is
        // true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            composer.c0(key);
            Object entry = composer.P();
            n0.c_2 empty = n0.j_2.a;
            // When no entry is stored yet, a new r is built from the saved map for key (null from
            // Map.get if there is none) plus canBeSaved, then stored with k0 so later passes reuse
            // it.
            if (entry == empty) {
                if (((Boolean) check.invoke(key)).booleanValue()) {
                    entry = new r(new p_2((Map) this.savedStates.get(key), check));
                    composer.k0(entry);
                }
                else {
                    throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
            }
            // content receives only its own bits of flags plus 8; flags 276 gives 276 & 112 = 16,
            // so 24 is passed.
            n0.p_2.b(new n1_2[]{q_2.a.a((r) entry), c4.a_2.a.a((r) entry)}, content, composer, (flags & 112) | 8);
            // Bitwise | rather than || makes all three h calls run every time, even after one
            // returns true.
            boolean inputsChanged = composer.h(this) | composer.h(key) | composer.h((r) entry);
            Object effect = composer.P();
            // A new i_2 effect is made when the holder, key or entry changed or no slot exists
            // yet; otherwise the remembered one is reused.
            if (inputsChanged || effect == empty) {
                effect = new i_2(this, key, (r) entry, 0);
                composer.k0(effect);
            }
            n0.p_2.d(Unit.INSTANCE, (Function1) effect, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        }
        else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed rather than flags, so the wrapper replays this call with
            // the arguments it first received.
            scope.d = new ComposableWrapper(this, key, content, changed, 0);
        }
    }
}
