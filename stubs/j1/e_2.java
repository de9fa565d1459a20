// Stand-in for androidx.compose.ui.geometry.Size: b is minDimension of a packed size (width in the
// high 32 bits, height in the low, as float bits).
package j1;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
