// Stand-in for androidx.lifecycle.LifecycleOwner, with getLifecycle named g and the Lifecycle's
// removeObserver named f. Only dead library code reaches it.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();

    interface Lifecycle {
        void f(e2.z2_2 observer);
    }
}
