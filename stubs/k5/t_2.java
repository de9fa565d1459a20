// Stand-in for kotlinx.coroutines.CoroutineScope, with coroutineContext also as i.
package k5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default r4.h_2 i() {
        return new r4.h_2(getCoroutineContext());
    }
}
