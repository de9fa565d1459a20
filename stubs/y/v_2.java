// Stand-in for LazyLayoutItemContentFactory.CachedItemContent, a library internal: a its key, c its
// last index.
package y;

public final class v_2 {
    public Object a;
    public int c;
}
