// Stand-in for androidx.compose.runtime's top-level functions: state factories, effects, Updater
// set and reconcile, CompositionLocalProvider, updateChangedFlags.
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** updateChangedFlags: every body runs, so the flags go on as they are. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void z(Object value, e0_2 composer, Function2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** Updater.reconcile */
    public static void v(e0_2 composer, Function1 block) {
        block.invoke(composer.node());
    }

    /** currentCompositeKeyHashCode */
    public static long o(e0_2 composer) {
        return composer.T;
    }

    /** mutableStateOf */
    public static w0_2 s(Object value) {
        return new w0_2(value);
    }

    /** mutableIntStateOf(0) */
    public static c1_2 r() {
        return new c1_2(0);
    }

    /** rememberUpdatedState */
    public static w0_2 x(Object value, e0_2 composer) {
        Object state = composer.P();
        if (state == j_2.a) {
            state = new w0_2(value);
            composer.k0(state);
        }
        ((w0_2) state).setValue(value);
        return (w0_2) state;
    }

    /** derivedStateOf: computed on every read. */
    public static k2_2 m(Function0 calculation) {
        return calculation::invoke;
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Function1 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object value = composer.P();
        if (changed || value == j_2.a) {
            composer.k0(new w_2(effect));
        }
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, Function2 block, e0_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.P();
        if (changed || value == j_2.a) {
            composer.k0(new o0_2(composer.R, block));
        }
    }

    /** LaunchedEffect(key) */
    public static void f(Object key, e0_2 composer, Function2 block) {
        boolean changed = composer.f(key);
        Object value = composer.P();
        if (changed || value == j_2.a) {
            composer.k0(new o0_2(composer.R, block));
        }
    }

    /** SideEffect */
    public static void g(Function0 effect, e0_2 composer) {
        composer.sideEffect(effect);
    }

    /** CompositionLocalProvider */
    public static void b(n1_2[] values, Function2 content, e0_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** CompositionLocalMap.read */
    public static Object u(j1_2 map, s_2 local) {
        return map.get(local);
    }

    /** SlotWriter.set(index, value) on a group's slot: only library code reaches it. */
    public static void y(q0.k_2 writer, int slotIndex, Object value) {
    }

    /** monotonicFrameClock: no context here holds a frame clock. */
    public static e2.s0_2 p(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
