// Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault(10).
package o4;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int R(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
