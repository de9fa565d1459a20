// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback.
package n0;

public interface f {
}
