// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any
// arity, run in a restart group of its key; d, c, k or l, and h take 0 to 3 arguments before the
// composer.
package x0;

import kotlin.jvm.functions.Function5;

public final class e_2 implements z4.e_2, z4.f, z4.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((z4.e_2) block).d(composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((z4.f) block).c(first, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    public Object k(Object first, Object second, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((z4.g_2) block).l(first, second, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        return k(first, second, composer, changed);
    }

    public Object h(Object first, Object second, Object third, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((Function5) block).invoke(first, second, third, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }
}
