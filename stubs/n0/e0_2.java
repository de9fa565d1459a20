// Stand-in for androidx.compose.runtime.Composer (ComposerImpl). Every composable body runs on every
// pass, which starts at the root; remembered values live in slots of groups keyed by their group key
// and their place among their siblings, so they survive recomposition. A group that a pass no longer
// reaches is dropped, and the observers remembered in it are told. Nodes are built anew on each pass.
package n0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private static final ArrayList<e0_2> LIVE = new ArrayList<>();

    /** inserting: true, as the nodes are built anew on each pass. */
    public boolean S = true;
    /** The composite key hash of the current group. */
    public long T;
    public d2.h2_2 a_3 = new d2.h2_2();
    /** The coroutine context that effects run in: the main looper. */
    public CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();
    public boolean y;
    public int z = -1;
    public q0.g_2 G;
    public r0.b_2 M;
    public int[] o;
    public j.x_2 v;

    private final Function2 content;
    private final j1_2 rootLocals;
    private final Frame rootFrame = new Frame(0L);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<d2.g_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<j1_2> locals = new ArrayDeque<>();
    private final ArrayList<b2_2> remembered = new ArrayList<>();
    private final ArrayList<b2_2> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private int pass;
    private boolean scheduled;
    private boolean composing;
    public final d2.g_2 root = new d2.g_2();

    private static final class Frame {
        final HashMap<Object, Frame> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final long hash;
        int cursor;
        int pass;

        Frame(long hash) {
            this.hash = hash;
        }
    }

    public e0_2(j1_2 rootLocals, Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
        LIVE.add(this);
    }

    /**
     * A state changed: every live composition recomposes once, on the main looper. A write made
     * while a pass runs (rememberUpdatedState's, say) is read by callbacks, not by the pass.
     */
    public static void invalidate() {
        for (e0_2 composer : LIVE) {
            if (!composer.composing) {
                composer.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (LIVE.contains(this)) {
                    compose();
                }
            });
        }
    }

    /** Runs one pass of the whole composition from the root. */
    public void compose() {
        composing = true;
        try {
            pass++;
            root.children.clear();
            frames.clear();
            nodes.clear();
            locals.clear();
            rootFrame.cursor = 0;
            rootFrame.seen.clear();
            rootFrame.pass = pass;
            frames.push(rootFrame);
            nodes.push(root);
            locals.push(rootLocals);
            T = 0L;
            content.invoke(this, 0);
            sweep(rootFrame);
        } finally {
            composing = false;
        }
        dispatch();
    }

    /** The composition leaves: every remembered observer is forgotten. */
    public void dispose() {
        LIVE.remove(this);
        drop(rootFrame);
        rootFrame.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<b2_2> leaving = new ArrayList<>(forgotten);
        ArrayList<b2_2> entering = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (b2_2 observer : entering) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void sweep(Frame frame) {
        Iterator<Map.Entry<Object, Frame>> entries = frame.children.entrySet().iterator();
        while (entries.hasNext()) {
            Frame child = entries.next().getValue();
            if (child.pass != pass) {
                drop(child);
                entries.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void drop(Frame frame) {
        for (Frame child : frame.children.values()) {
            drop(child);
        }
        for (Object slot : frame.slots) {
            if (slot instanceof b2_2) {
                forgotten.add((b2_2) slot);
            }
        }
    }

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        int count = parent.seen.merge(key, 1, Integer::sum) - 1;
        Object id = Arrays.asList(key, count);
        Frame frame = parent.children.get(id);
        if (frame == null) {
            frame = new Frame(31L * parent.hash + id.hashCode());
            parent.children.put(id, frame);
        }
        frame.pass = pass;
        frame.cursor = 0;
        frame.seen.clear();
        frames.push(frame);
        T = frame.hash;
    }

    private void endGroup() {
        frames.pop();
        T = frames.peek().hash;
    }

    /** The node that setters and applies act on. */
    public d2.g_2 node() {
        return nodes.peek();
    }

    /** startRestartGroup */
    public void b0(int key) {
        startGroup(key);
    }

    /** endRestartGroup */
    public o1_2 t() {
        endGroup();
        return new o1_2();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startGroup(key);
    }

    /** startReusableGroup */
    public void c0(Object key) {
        startGroup(Arrays.asList("reusable", key));
    }

    /** end: of a node when isNode, else of a replace or reusable group. */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            s();
        }
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** startReusableNode */
    public void d0() {
        startGroup("node");
    }

    /** createNode: the factory's node joins the current node's children. */
    public void k(Object factory) {
        d2.g_2 node = (d2.g_2) ((Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** useNode: not reached, as S is always true. */
    public void n0() {
        nodes.push(new d2.g_2());
    }

    /** endNode */
    public void r() {
        nodes.pop();
        endGroup();
    }

    /** shouldExecute: every body runs. */
    public boolean S(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd */
    public void V() {
    }

    /** rememberedValue */
    public Object P() {
        Frame frame = frames.peek();
        if (frame.cursor < frame.slots.size()) {
            return frame.slots.get(frame.cursor++);
        }
        frame.slots.add(j_2.a);
        frame.cursor++;
        return j_2.a;
    }

    /** updateRememberedValue: replaces the slot that P read last. */
    public void k0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.slots.set(frame.cursor - 1, value);
        if (old != value) {
            if (old instanceof b2_2) {
                forgotten.add((b2_2) old);
            }
            if (value instanceof b2_2) {
                remembered.add((b2_2) value);
            }
        }
    }

    /** nextSlot */
    public Object H() {
        return P();
    }

    /** updateValue */
    public void l0(Object value) {
        k0(value);
    }

    /** changed */
    public boolean f(Object value) {
        if (!Objects.equals(P(), value)) {
            k0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (P() != value) {
            k0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** currentCompositionLocalScope */
    public j1_2 l() {
        return locals.peek();
    }

    /** currentCompositionLocalMap */
    public r z() {
        return locals.peek();
    }

    /** inserting */
    public boolean D() {
        return S;
    }

    /** consume */
    public Object j(s_2 local) {
        return locals.peek().get(local);
    }

    /** Runs content with the values provided on top of the current ones. */
    public void provide(n1_2[] values, Runnable content) {
        locals.push(locals.peek().plus(values));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** A SideEffect runs once the pass is done. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
