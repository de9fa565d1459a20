/*
 * Zero-argument factory whose kind picks the value it supplies. Some cases build a fresh object on
 * every call, such as a SaveableStateHolder over an empty LinkedHashMap, a random UUID string, a
 * random int or new o.c1_2, n1_2, w.t_2 and x.t_2 instances. Others return a shared static value
 * or Dispatchers.IO. Cases 9, 17, 18 and 24 throw instead of returning, and several cases read a
 * static field and then return null.
 */
package saveable;

import java.util.LinkedHashMap;
import java.util.UUID;

import k1.n0_2;
import k1.y_2;

import app.gesture.p0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import n0.c1_2;
import n0.l2_2;

import o.e0_2;
import o.n1_2;
import o.s0_2;

import q.f0_2;

public final class LocalDefaultFactory implements Function0 {
    /**
     * Fixed at construction; values 0 to 25 have their own cases and anything else takes the
     * default.
     */
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                // Each call gets its own empty map, so holders made here share no saved state;
                // LinkedHashMap keeps keys in insertion order.
                return new SaveableStateHolder(new LinkedHashMap());
            }
            case 1:
            {
                l2_2 local = q_2.a;
                return null;
            }
            case 2:
            {
                return new n0_2(y_2.c(1308617531));
            }
            case 3:
            {
                l2_2 local = b0.n_2.a;
                return null;
            }
            case 4:
            {
                // A new random UUID string is made on each call.
                return UUID.randomUUID().toString();
            }
            case 5:
            {
                n0.s_2 local = c.e_2.a;
                return null;
            }
            case 6:
            {
                n0.s_2 local = c.f.a;
                return null;
            }
            case 7:
            {
                l2_2 local = c1.f.a;
                return null;
            }
            case 8:
            {
                l2_2 local = c1.h_2.a;
                return null;
            }
            case 9:
            {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 10:
            {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE) without overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 11:
            {
                n0.s_2 local = i0.g_2.a;
                return null;
            }
            case 12:
            {
                CoroutineDispatcher context = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
            case 13:
            {
                n0.s_2 local = p0_2.a;
                return null;
            }
            case 14:
            {
                return m0.k_2.a;
            }
            case 15:
            {
                return new c1_2(0);
            }
            case 16:
            {
                return n0.p_2.s(app.ui2.Destination.TIMER);
            }
            case 17:
            {
                // n0.k_2.b gets the message first; the throw after it runs only if b returns
                // normally.
                n0.k_2.b("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            }
            case 18:
            {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 19:
            {
                n0.s_2 local = s0_2.a;
                // Reads s0_2.a, then returns the static e0_2.a from package o rather than that
                // field.
                return e0_2.a;
            }
            case 20:
            {
                return new o.c1_2();
            }
            case 21:
            {
                return new n1_2(0);
            }
            case 22:
            {
                float value = f0_2.a;
                // Returns Boolean.TRUE on every call; the float read from f0_2.a does not change
                // the result.
                return Boolean.TRUE;
            }
            case 23:
            {
                return new w.t_2(0, 0);
            }
            case 24:
            {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 25:
            {
                return new x.t_2(0, 0);
            }
            default:
            {
                // Reached for kinds 26 and above or negative kinds, and returns y0.a_2.d.
                l2_2 local = y0.b_2.a;
                return y0.a_2.d;
            }
        }
    }
}
