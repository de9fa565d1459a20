// Stand-in for kotlin.collections.MapsKt: mapOf(vararg pairs) and Map.toList, with n4.f as Pair.
package o4;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static Map P(n4.f[] pairs) {
        return MapsKt.mapOf((Pair[]) ArraysKt.map(pairs, pair -> new Pair(pair.d, pair.e)).toArray(new Pair[0]));
    }

    public static List Q(Map map) {
        return CollectionsKt.map(MapsKt.toList(map), pair -> new n4.f(((Pair) pair).getFirst(), ((Pair) pair).getSecond()));
    }
}
