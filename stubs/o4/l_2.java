// Stand-in for kotlin.collections.CollectionsKt: first, firstOrNull, getOrNull, joinToString, last,
// lastOrNull, plus, sortedWith, take and toList.
package o4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object V(List list) {
        return CollectionsKt.first(list);
    }

    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; the bits of mask 2, 4, 8 and 16 take the defaults of prefix, postfix, limit and truncated. */
    public static String a0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static Object b0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List e0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List f0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List g0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List h0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
