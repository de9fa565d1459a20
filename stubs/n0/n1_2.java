// Stand-in for androidx.compose.runtime.ProvidedValue.
package n0;

public final class n1_2 {
    public final s_2 local;
    public final Object value;

    public n1_2(s_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
