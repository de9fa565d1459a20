// Stand-in for kotlin.collections.EmptyList; d is its one instance.
package o4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
