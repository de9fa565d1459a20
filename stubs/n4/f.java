// Stand-in for kotlin.Pair: d is first, e is second.
package n4;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object a() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && new kotlin.Pair(d, e).equals(new kotlin.Pair(((f) other).d, ((f) other).e));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(d, e).toString();
    }
}
