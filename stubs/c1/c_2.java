// Stand-in for an androidx.compose.runtime change-list entry (built by dead code only): a, b and the key c.
package c1;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public c_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
