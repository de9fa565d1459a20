// Stand-in for androidx.compose.runtime.MutableIntState: h reads, i writes and recomposes.
package n0;

public final class c1_2 {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public final int h() {
        return value;
    }

    public final void i(int value) {
        if (this.value != value) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
