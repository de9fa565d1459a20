// Stand-in for kotlin.collections.CollectionsKt: listOf(element), listOf(elements), lastIndex and
// throwIndexOverflow.
package m0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class i0_2 {
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int s(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
