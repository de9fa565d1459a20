/*
 * Two-argument function whose kind picks one of thirty cases. Case 0 is the save step passed into
 * SaveableStateHolder.SAVER: it refreshes the holder's savedStates from every registry held in
 * registries and returns that map, or null when it is empty. Cases 3 and 7 to 13 draw a composable
 * only when composer.S returns true and call V otherwise, while cases 14 and 15 draw
 * unconditionally. The remaining cases take a value and return it as is, one of its fields, a list
 * of its parts or a context sum; several of those lists run parts through o2.e0_2.a with the
 * scope.
 */
package saveable;

import app.ui.h2_2;

import j.k0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.SceneScreenKt;
import app.ui2.SettingsScreenKt;
import app.ui2.TimerScreensKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import n0.e0_2;

import o.n1_2;

import o2.o0_2;

import q.g1_2;

public final class DispatchFunction implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 have their own cases and anything else goes to the
     * default, which returns the a field of a z2.d_2.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            {
                d_2 scope = (d_2) first;
                SaveableStateHolder holder = (SaveableStateHolder) second;
                // The holder's own map is updated in place and then returned, so the saved result
                // and savedStates are the same object.
                Map map = holder.savedStates;
                k0_2 registries = holder.registries;
                // keys and values are parallel arrays indexed by the same slot number, while
                // metadata holds one long per group of slots.
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // With fewer than two longs in metadata, lastGroup is negative, the scan is
                // skipped and only the emptiness check below runs.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        // When the masked value below equals the mask itself, every slot of this
                        // group is skipped and the scan moves on to the next group.
                        long group = metadata[groupIndex];
                        // Walks the occupied slots of the hash map's control bytes.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each group holds 8 slots, but the final group (groupIndex ==
                            // lastGroup) scans only 7. There ~(groupIndex - lastGroup) is -1, and
                            // -1 >>> 31 gives 1, so slotCount = 7.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the lowest byte of group is tested per slot; shifting group
                                // right by 8 after each slot brings the next slot's byte down, and
                                // a byte below 128 marks an entry to copy.
                                if ((255 & group) < 128) {
                                    // index = groupIndex * 8 + slot; for example, group 2 and slot
                                    // 3 give index 19 into keys and values.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    // Each value is cast to SaveableStateRegistry, so a table
                                    // holding another type fails here with ClassCastException.
                                    Map savedValues = ((SaveableStateRegistry) values[index]).getSavedValues();
                                    // An empty result removes the key, so savedStates keeps no
                                    // empty maps for registries that hold nothing.
                                    if (savedValues.isEmpty()) {
                                        map.remove(key);
                                    }
                                    else {
                                        map.put(key, savedValues);
                                    }
                                }
                                group >>= 8;
                            }
                            // A partial group is the final one, so leaving here ends the whole
                            // scan rather than only this group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex != lastGroup) {
                            ++groupIndex;
                        }
                        else {
                            break;
                        }
                    }
                }
                // Returns null instead of an empty map when no key has anything saved.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 1:
            {
                d_2 scope = (d_2) first;
                // Returns the value unchanged and ignores the scope.
                return second;
            }
            case 2:
            {
                d_2 scope = (d_2) first;
                h2_2 state = (h2_2) second;
                // Builds a two-element list: the result of state.a_3.h(), and a Boolean that is
                // true only when the value of state.f equals g1_2.Vertical.
                return CollectionsKt.listOf(state.a_3.h(), ((g1_2) state.f.getValue()) == g1_2.Vertical);
            }
            case 3:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                // S gets the low bit of changed and whether its two low bits differ from 2;
                // changed 2 gives (0, false), changed 3 gives (1, true). When S returns false, V
                // runs instead of timerScreen.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TimerScreensKt.timerScreen(null, composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Folds an element into a context with plus; cases 4 and 5 have identical bodies.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 5:
            {
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 6:
            {
                Boolean bool = (Boolean) first;
                // getClass makes a null first throw NullPointerException; second must be a
                // CoroutineContext.Element or the cast fails, but only the Boolean is returned.
                bool.getClass();
                CoroutineContext.Element context = (CoroutineContext.Element) second;
                return bool;
            }
            case 7:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 to 13 differ only in which SceneScreenKt icon is called with
                    // settingsIconColor, the same r(..., 20) value and 54.
                    SceneScreenKt.FocusDurationIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.ShortBreakIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.SoundIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.TickingIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.NotificationsIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.AppVersionIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    SceneScreenKt.PrivacyPolicyIcon(u.b_2.r(d1.m_2.a, 20), SceneScreenKt.settingsIconColor, composer, 54);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                e0_2 composer = (e0_2) first;
                ((Integer) second).intValue();
                // Unlike case 3, timerScreen is called here without consulting S, with d1.m_2.a
                // instead of null and with flags A(1).
                TimerScreensKt.timerScreen(d1.m_2.a, composer, n0.p_2.A(1));
                return Unit.INSTANCE;
            }
            case 15:
            {
                e0_2 composer = (e0_2) first;
                ((Integer) second).intValue();
                // Divider takes the flags first and the composer second, the reverse of the other
                // calls in this class.
                SettingsScreenKt.Divider(n0.p_2.A(1), composer);
                return Unit.INSTANCE;
            }
            case 16:
            {
                d_2 scope = (d_2) first;
                n1_2 state = (n1_2) second;
                return state.a.h();
            }
            case 17:
            {
                Object[] parts = new Object[2];
                d_2 scope = (d_2) first;
                o2.g_2 text = (o2.g_2) second;
                parts[0] = text.e;
                // The first part is stored raw; the second is text.d converted through o2.e0_2.a
                // with the field o2.e0_2.a and the scope.
                parts[1] = o2.e0_2.a(text.d, o2.e0_2.a, scope);
                return CollectionsKt.listOf(parts);
            }
            case 18:
            {
                d_2 scope = (d_2) first;
                z2.l_2 item = (z2.l_2) second;
                return item.a;
            }
            case 19:
            {
                d_2 scope = (d_2) first;
                z2.p_2 pair = (z2.p_2) second;
                // pair.a and pair.b are boxed as Floats, so the list holds exactly two elements in
                // a, b order.
                return CollectionsKt.listOf(new Float[]{pair.a, pair.b});
            }
            case 20:
            {
                Object[] parts = new Object[2];
                d_2 scope = (d_2) first;
                z2.q_2 pair = (z2.q_2) second;
                // Each component is wrapped in a3.o_2 before conversion, and both conversions use
                // the same o2.e0_2.v argument.
                parts[0] = o2.e0_2.a(new a3.o_2(pair.a), o2.e0_2.v, scope);
                parts[1] = o2.e0_2.a(new a3.o_2(pair.b), o2.e0_2.v, scope);
                return CollectionsKt.listOf(parts);
            }
            case 21:
            {
                d_2 scope = (d_2) first;
                s2.t_2 item = (s2.t_2) second;
                return item.d;
            }
            case 22:
            {
                Object[] parts = new Object[2];
                d_2 scope = (d_2) first;
                o2.m_2 item = (o2.m_2) second;
                parts[0] = item.a;
                parts[1] = o2.e0_2.a(item.b, o2.e0_2.i, scope);
                return CollectionsKt.listOf(parts);
            }
            case 23:
            {
                d_2 scope = (d_2) first;
                z2.a_2 item = (z2.a_2) second;
                return item.a;
            }
            case 24:
            {
                d_2 scope = (d_2) first;
                List list = (List) second;
                // Presized to the input size; each element must be an o2.e_2 and is converted in
                // order, so each output position matches its input position.
                ArrayList converted = new ArrayList(list.size());
                for (int index = 0; index < list.size(); index++) {
                    converted.add(o2.e0_2.a((o2.e_2) list.get(index), o2.e0_2.b, scope));
                }
                return converted;
            }
            case 25:
            {
                d_2 scope = (d_2) first;
                o0_2 packed = (o0_2) second;
                // Splits the 64-bit packed.a into its high and low 32 bits: packed.a = 5 * 2^32 +
                // 7 = 21474836487 gives [5, 7]. The int casts keep the bit patterns, so a low half
                // of 0xFFFFFFFF comes out as -1.
                return CollectionsKt.listOf(new Integer[]{Integer.valueOf((int) (packed.a >> 32)), Integer.valueOf((int) (packed.a & 4294967295L))});
            }
            case 26:
            {
                Object[] parts = new Object[3];
                d_2 scope = (d_2) first;
                k1.k0_2 item = (k1.k0_2) second;
                // The first two parts are wrapped in k1.t_2 and j1.b_2 and converted with
                // different o2.e0_2 arguments, while item.c is stored as is, giving a
                // three-element list.
                parts[0] = o2.e0_2.a(new k1.t_2(item.a), o2.e0_2.p, scope);
                parts[1] = o2.e0_2.a(new j1.b_2(item.b), o2.e0_2.x, scope);
                parts[2] = item.c;
                return CollectionsKt.listOf(parts);
            }
            case 27:
            {
                d_2 scope = (d_2) first;
                z2.k_2 item = (z2.k_2) second;
                return item.a;
            }
            case 28:
            {
                d_2 scope = (d_2) first;
                z2.m_2 item = (z2.m_2) second;
                return item.a;
            }
            default:
            {
                // Covers kind 29 and any other value without its own case, including negatives.
                d_2 scope = (d_2) first;
                z2.d_2 item = (z2.d_2) second;
                return item.a;
            }
        }
    }

    /**
     * Only the second int is kept as kind; the first has no effect on behaviour.
     */
    public DispatchFunction(int unused, int kind) {
        this.kind = kind;
    }
}
