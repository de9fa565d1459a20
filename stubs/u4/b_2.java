// Stand-in for kotlin.enums.EnumEntries: the entries of an enum, whose iterator is an a5.b_2.
package u4;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements RandomAccess {
    private final List entries;

    public b_2(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public Iterator iterator() {
        return new a5.b_2(entries.iterator());
    }
}
