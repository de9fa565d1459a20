// Stand-in for kotlin.coroutines.CoroutineContext: a holds the real context, u is plus.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext a;

    public h_2(CoroutineContext context) {
        this.a = context;
    }

    public final h_2 u(f element) {
        return new h_2(a.plus(element.a));
    }
}
