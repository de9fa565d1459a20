// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the constraints are
// packed as max width (high 32 bits) and max height (low 32 bits), in dp; a() is the max height.
package u;

public final class p_2 {
    public final b2.n1_2 scope;
    public final long constraints;

    public p_2(b2.n1_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    /** maxHeight */
    public float a() {
        return (float) (int) constraints;
    }
}
