// Stand-in for androidx.compose.runtime.MutableState: a write of a new value recomposes.
package n0;

import java.util.Objects;

public class w0_2 implements k2_2 {
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            e0_2.invalidate();
        }
    }

    /**
     * Compose appends @ and the hash code; this stub doesn't.
     */
    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
