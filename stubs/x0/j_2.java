// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package x0;

public final class j_2 {
    /**
     * On reuse the stub only swaps block, where Compose's update also invalidates readers when
     * block differs.
     */
    public static e_2 d(int key, Object block, n0.e0_2 composer) {
        Object lambda = composer.P();
        if (lambda == n0.j_2.a) {
            lambda = new e_2(key, true, block);
            composer.k0(lambda);
        } else {
            ((e_2) lambda).block = block;
        }
        return (e_2) lambda;
    }
}
