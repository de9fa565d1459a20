// Stand-in for androidx.collection.ScatterMapKt: a is EmptyGroup, the metadata of an empty map (a
// sentinel, then empty slots).
package j;

public final class r0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
