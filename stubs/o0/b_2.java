// Stand-in for androidx.compose.runtime.collection.MutableVector: d the content, f the size, k removeAt.
package o0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
