// Stand-in for kotlin.coroutines.CoroutineContext.Element: a holds the real element.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class f {
    public final CoroutineContext.Element a;

    public f(CoroutineContext.Element element) {
        this.a = element;
    }
}
