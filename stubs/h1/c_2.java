// Stand-in for androidx.compose.ui.draw.CacheDrawScope (used by dead code only): d the cache
// parameters (with their size), a is onDrawWithContent.
package h1;

public abstract class c_2 {
    public m1.d_2 d;

    public abstract Object a(Object block);
}
