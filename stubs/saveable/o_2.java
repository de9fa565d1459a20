// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package saveable;

public interface o_2 {
    void unregister();
}
