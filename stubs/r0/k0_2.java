// Stand-in for the runtime's movable-content source: e gives the entries after a key, h its state.
// Only library code reaches it, so both are inert.
package r0;

import java.util.List;

public final class k0_2 {
    public final List e(Object key) {
        return java.util.Collections.emptyList();
    }

    public final Object h() {
        return null;
    }
}
