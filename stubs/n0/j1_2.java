// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point
// of the composition; a local that isn't provided gives its default.
package n0;

import java.util.HashMap;

public final class j1_2 implements r {
    private final HashMap<s_2, Object> values;

    public j1_2(HashMap<s_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(s_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j1_2 plus(n1_2[] provided) {
        HashMap<s_2, Object> copy = new HashMap<>(values);
        for (n1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new j1_2(copy);
    }
}
