// Stand-in for an androidx.compose.runtime change-list result (built by dead code only): the entries and a tail.
package c1;

import java.util.List;

public final class a_2 {
    public final List a;
    public final Object b;

    public a_2(List entries, Object tail) {
        this.a = entries;
        this.b = tail;
    }
}
