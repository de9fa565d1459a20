/*
 * A one-argument function that turns its argument into an int index and calls items.get(index) for
 * either kind, then returns null. An index outside the list makes get throw.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        if (this.kind != 0) {
            this.items.get(index);
            return null;
        }
        this.items.get(index);
        return null;
    }
}
