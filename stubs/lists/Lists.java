// Stand-in for kotlin.collections.CollectionsKt.firstOrNull.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object pickOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
