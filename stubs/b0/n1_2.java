// Stand-in for the DisposableEffect body of androidx.activity.compose.rememberLauncherForActivityResult
// (merged lambda, kind 1): it registers the launcher holder under its key with the registry, the
// callback handing each result to the current onResult, and unregisters it when disposed.
package b0;

import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    public final c.a_2 a;
    public final b.n_2 b;
    public final String c;
    public final Object d;
    public final n0.w0_2 e;
    public final int f;

    public n1_2(c.a_2 launcherHolder, b.n_2 registry, String key, Object contract, n0.w0_2 currentOnResult, int kind) {
        this.a = launcherHolder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = currentOnResult;
        this.f = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        a.register(b, c, d, result -> ((Function1) e.getValue()).invoke(result));
        return (n0.x_2) a::unregister;
    }
}
