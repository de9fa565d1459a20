// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any
// arity, run in a restart group of its key; d, c, k or l, and h take 0 to 3 arguments before the
// composer.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    /**
     * Unlike Compose, tracked is never read, and changed reaches block as given, with no bits
     * added for whether this lambda itself changed.
     */
    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    public Object k(Object first, Object second, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return k(first, second, composer, changed);
    }

    public Object h(Object first, Object second, Object third, Object composer, Object changed) {
        ((n0.e0_2) composer).b0(key);
        Object result = ((Function5) block).invoke(first, second, third, composer, changed);
        ((n0.e0_2) composer).t();
        return result;
    }
}
