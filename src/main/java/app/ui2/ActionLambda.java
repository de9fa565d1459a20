/*
 * Bundles several zero-argument callbacks into one Function0. The constructor stores a kind and up
 * to three captured objects, and invoke() switches on the kind, casts the objects back and runs
 * one branch. Kind 0 moves the default scene to the next entry of SceneScreenKt.scenes and applies
 * the changed settings through TimerScreensKt.applySettings. Kind 1 stores a stats period and
 * zeroes an offset. Kinds 3 to 6 and the default branch return their own values, while kinds 0 and
 * 1 leave the switch and return Unit. The typed constructors only produce kinds 0, 1 and 2, so
 * every other kind needs the general constructor.
 */
package app.ui2;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.SessionStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import q.w2_2;

/**
 * One callback type for several actions. `kind` picks the branch in invoke(), and that branch casts
 * first, second and third to its own types, so each constructor must fill the slots in the layout
 * its branch reads.
 */
public final class ActionLambda implements Function0 {
    /**
     * Fixed at construction. Any value other than 0 to 6 reaches the default branch of invoke().
     */
    public final int kind;
    /**
     * The meaning of the three slots changes with the kind. For kind 0, first is the settings
     * state, second is the timer state and third is the store.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must pass objects whose types match the branch chosen by
     * `kind`, or the casts in invoke() throw ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The slot order differs from the parameter order: the store goes to third, settings to first
     * and timer to second, matching the casts in case 0.
     */
    public ActionLambda(SessionStore appStore, n0.w0_2 settingsState, n0.w0_2 timerState) {
        this.kind = 0;
        this.first = settingsState;
        this.third = appStore;
        this.second = timerState;
    }

    /**
     * The period goes into second, the period state into first and the offset state into third, as
     * case 1 reads them.
     */
    public ActionLambda(StatsPeriod period, n0.w0_2 periodState, n0.c1_2 offsetState) {
        this.kind = 1;
        this.second = period;
        this.first = periodState;
        this.third = offsetState;
    }

    /**
     * Fills the slots in parameter order (composer, slots, group) with kind 2.
     */
    public ActionLambda(n0.e0_2 composer, r0.a_2 slots, q0.g_2 group, n0.r0_2 scope) {
        this.kind = 2;
        this.first = composer;
        this.second = slots;
        this.third = group;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                n0.w0_2 settingsState = (n0.w0_2) this.first;
                SessionStore appStore = (SessionStore) this.third;
                n0.w0_2 timerState = (n0.w0_2) this.second;
                // Linear search for the position of the first scene whose key is the same object
                // (==) as the current default scene. The search leaves index at -1 when no key
                // matches.
                Iterator it = SceneScreenKt.scenes.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((SceneSpec) it.next()).key == ((AppSettings) settingsState.getValue()).defaultScene) {
                        break;
                    }
                    index++;
                }
                // Example: with 4 scenes and the default at index 3, floorMod(4, 4) = 0 picks the
                // first scene. If the default was not found, floorMod(0, 4) = 0 also picks the
                // first scene. An empty list makes floorMod throw ArithmeticException.
                List scenes = SceneScreenKt.scenes;
                // Next scene in the list, wrapping around to the first one.
                AmbientScene scene = ((SceneSpec) scenes.get(Math.floorMod(index + 1, scenes.size()))).key;
                // applySettings receives the store, both states and a copy of the current settings
                // whose scene argument is the one chosen above.
                TimerScreensKt.applySettings(appStore, settingsState, timerState, AppSettings.copy((AppSettings) settingsState.getValue(), 0, 0, false, false, false, scene, 255));
                break;
            }
            case 1: {
                StatsPeriod period = (StatsPeriod) this.second;
                n0.w0_2 periodState = (n0.w0_2) this.first;
                n0.c1_2 offsetState = (n0.c1_2) this.third;
                // Stores the new period first, then puts the period offset back to 0.
                periodState.setValue(period);
                offsetState.i(0);
                break;
            }
            case 2: {
                n0.e0_2 composer = (n0.e0_2) this.first;
                r0.a_2 slots = (r0.a_2) this.second;
                q0.g_2 group = (q0.g_2) this.third;
                r0.b_2 changeList = composer.M;
                r0.a_2 previousSlots = changeList.b;
                // Swaps composer state temporarily and restores it on the way out.
                try {
                    changeList.b = slots;
                    q0.g_2 previousGroup = composer.G;
                    int[] previousOffsets = composer.o;
                    j.x_2 previousMap = composer.v;
                    // o and v are nulled for the inner body, and the middle finally puts back the
                    // values saved just before.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group;
                        boolean previousFlag = changeList.e;
                        // The nested finally blocks restore e, then G, o and v, then b, in reverse
                        // order of replacement. Each field therefore gets back its saved value
                        // even when an inner block throws.
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousSlots;
                }
            }
            case 3: {
                q.i_2 node = (q.i_2) this.first;
                w2_2 holder = (w2_2) this.second;
                q.d_2 delta = (q.d_2) this.third;
                // Works from the end of queue.a_3. Each pass invokes a_3 on the element at index f
                // - 1 and stops when the result is non-null and M0 returns false. A null result,
                // or M0 returning true, leads to k(f - 1) on the vector and k(unit) on that
                // element's b before the next pass. The loop also ends as soon as f is 0.
                q.a_2 queue = node.v;
                Unit unit;
                while (true) {
                    o0.b_2 requests = queue.a_3;
                    int size = requests.f;
                    unit = Unit.INSTANCE;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    j1.c_2 bounds = (j1.c_2) ((q.g_2) requests.d[size]).a_3.invoke();
                    if (bounds == null ? false : !q.i_2.M0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    o0.b_2 current = queue.a_3;
                    ((q.g_2) current.k(current.f - 1)).b.k(unit);
                }
                // The w flag is cleared only when u yields non-null bounds for which M0 returns
                // true.
                if (node.w) {
                    j1.c_2 bounds = (j1.c_2) node.u.invoke();
                    if (bounds != null && q.i_2.M0(node, bounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // Unlike kinds 0 and 1, this branch returns from inside the switch, after storing
                // K0's result for delta in holder.e.
                holder.e = q.i_2.K0(node, delta, 0L);
                return unit;
            }
            case 4: {
                q0.b_2 anchor = (q0.b_2) this.first;
                q0.k_2 buffer = (q0.k_2) this.second;
                r0.k0_2 source = (r0.k0_2) this.third;
                // A null anchor skips this call. Otherwise buffer.a gets the anchor's position
                // from c minus t.
                if (anchor != null) {
                    buffer.a(buffer.c(anchor) - buffer.t);
                }
                Integer lastKey = null;
                // lastKey is the c of head's last entry, or stays null when head is empty.
                List head = c5.a_2.l(buffer, null, buffer.t, null);
                c1.c_2 lastEntry = (c1.c_2) CollectionsKt.lastOrNull(head);
                if (lastEntry != null) {
                    lastKey = lastEntry.c;
                }
                // The key rewrite below runs only when there is a key and the tail is non-empty.
                // Otherwise the tail is used unchanged.
                List tail = source.e(lastKey);
                if (lastKey != null && !tail.isEmpty()) {
                    c1.c_2 firstEntry = (c1.c_2) CollectionsKt.first(tail);
                    // rest is the tail without its first element. For example, tail [x] gives an
                    // empty list, [x, y] gives [y], and [x, y, z] is copied from index 1 to give
                    // [y, z].
                    int restSize = tail.size() - 1;
                    List rest;
                    if (restSize <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(tail));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index, and other lists through a list
                        // iterator that starts at index 1.
                        if (tail instanceof RandomAccess) {
                            int size = tail.size();
                            for (int i = 1; i < size; i++) {
                                copy.add(tail.get(i));
                            }
                        } else {
                            Iterator iterator = tail.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    // The first entry of the tail takes over the key of the head's last entry.
                    tail = CollectionsKt.plus(CollectionsKt.listOf(new c1.c_2(firstEntry.a, firstEntry.b, lastKey)), rest);
                }
                // Returns head followed by the possibly rewritten tail, paired with source.h().
                return new c1.a_2(CollectionsKt.plus(head, tail), source.h());
            }
            case 5: {
                n0.v_2 state = (n0.v_2) this.first;
                w.t_2 owner = (w.t_2) this.second;
                w.c_2 config = (w.c_2) this.third;
                // The state value is read once and the same object goes both into the b1.a0_2
                // wrapper, next to the IntRange from owner.e.f, and into the w.i_2 result.
                w.g_2 value = (w.g_2) state.getValue();
                b1.a0_2 wrapper = new b1.a0_2((IntRange) owner.e.f.getValue(), value);
                return new w.i_2(owner, value, config, wrapper);
            }
            case 6: {
                x0.b_2 lock = (x0.b_2) this.first;
                o2.r holder = (o2.r) this.second;
                Ref.IntRef target = (Ref.IntRef) this.third;
                // a() runs on the lock before the counter is touched. The loop then retries
                // compareAndSet until the value it read is still current when it writes.
                lock.a();
                AtomicInteger counter = (x0.a_2) holder.c;
                // Example: with expected 2 and the counter at 0x10000005, (value >>> 27) & 0xf =
                // 2, so the counter becomes 0x10000004. With any other 4-bit value the CAS writes
                // back the same number, leaving the counter unchanged.
                int expected = target.element;
                int current;
                // Decrements the counter only while its bits 27..30 match the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind not listed above. It returns null when K0 gives no
                // rectangle.
                z.h_2 node = (z.h_2) this.first;
                j1.c_2 rect = z.h_2.K0(node, (d2.j1_2) this.second, (d2.h0_2) this.third);
                j1.c_2 result;
                if (rect != null) {
                    q.i_2 scrollNode = node.r;
                    // The t.b_2.c call happens when a3.l_2.a matches scrollNode.x against q.j_2.a,
                    // before the offset is computed.
                    if (a3.l_2.a(scrollNode.x, q.j_2.a)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed long returned by
                    // O0 before it is passed to rect.i.
                    result = rect.i(scrollNode.O0(rect, scrollNode.L0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
        // Only kinds 0 and 1 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
