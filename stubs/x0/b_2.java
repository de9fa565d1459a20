// Stand-in for a runtime-internal lock whose a() is taken before an update. Only library code
// reaches it.
package x0;

public final class b_2 {
    public final void a() {
    }
}
