// Stand-in for androidx.compose.runtime.Recomposer: a its effect context, x its job. Only library
// code reaches it.
package n0;

public final class v1_2 {
    public kotlin.coroutines.CoroutineContext a;
    public kotlinx.coroutines.Job x;
}
