// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; b is BoxScopeInstance.
package u;

public interface o_2 {
    BoxScope b = new BoxScope();

    /** BoxScopeInstance: align and matchParentSize, on the empty modifier. */
    final class BoxScope {
        /** Modifier.align(alignment) */
        public d1.p_2 e(d1.c_2 alignment) {
            return new b_2.Layout("align");
        }

        /** Modifier.matchParentSize() */
        public d1.p_2 f() {
            return new b_2.Layout("matchParentSize");
        }
    }
}
