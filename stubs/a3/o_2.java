// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): a the packed value, the unit type in the
// high 32 bits and the float's bits in the low 32; c is TextUnit.Unspecified. b is read only for
// its class's initialisation.
package a3;

public final class o_2 {
    public static final Object b = new Object();
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
