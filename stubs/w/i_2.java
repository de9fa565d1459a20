// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl, a library internal: its
// state, interval content, item scope and key index map.
package w;

public final class i_2 {
    public final t_2 a;
    public final g_2 b;
    public final c_2 c;
    public final Object d;

    public i_2(t_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
