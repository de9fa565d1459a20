// Stand-in for the suspend lambda that runs a text-input session in coroutineScope; no input
// session opens here, so it ends at once.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final h_2 service;

    public g_2(h_2 service, Continuation completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
