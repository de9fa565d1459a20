// Stand-in for androidx.compose.foundation.layout.FillElement: a direction (0 vertical, 1 horizontal,
// 2 both) and the fraction filled.
package u;

public final class v_2 implements d1.p_2 {
    public final int a;
    public final float b;

    public v_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
