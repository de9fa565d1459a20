// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed): a is 0 Unspecified, 0x1_0000_0000 Sp,
// 0x2_0000_0000 Em.
package a3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
