// Stand-in for androidx.collection.MutableIntObjectMap (a type only).
package j;

public final class x_2 {
}
