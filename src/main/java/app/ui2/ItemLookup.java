package app.ui2;

import java.util.List;

public final class ItemLookup implements z4.c_2 {
    public final int kind;
    public final List items;

    public ItemLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj) {
        // Both kinds only call get and return null; an index outside the list throws from get.
        int intValue = ((Number) obj).intValue();
        if (this.kind != 0) {
            this.items.get(intValue);
            return null;
        }
        this.items.get(intValue);
        return null;
    }
}
