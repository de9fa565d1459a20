// Stand-in for androidx.compose.runtime.MutableLongState: h reads, i writes and recomposes.
package n0;

public final class d1_2 {
    private long value;

    public d1_2(long value) {
        this.value = value;
    }

    public final long h() {
        return value;
    }

    public final void i(long value) {
        if (this.value != value) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
