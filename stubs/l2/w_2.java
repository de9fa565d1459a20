// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): it
// records the properties set on it, by key, in order.
package l2;

import java.util.LinkedHashMap;

public final class w_2 {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(Object key, Object value) {
        values.put(key, value);
    }
}
