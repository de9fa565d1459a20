package app.ui2;

import java.util.List;

public final class ItemLookup implements z4.c_2 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object indexObj) {
        // Both kinds only call get and return null; an index outside the list throws from get.
        int index = ((Number) indexObj).intValue();
        if (this.kind != 0) {
            this.items.get(index);
            return null;
        }
        this.items.get(index);
        return null;
    }
}
