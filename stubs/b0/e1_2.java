// Stand-in for androidx.compose.foundation.text.KeyboardOptions, whose options R8 packed into one int
// (the low bits hold the IME action: 7 Done).
package b0;

public final class e1_2 {
    public final int a;

    public e1_2(int packed) {
        this.a = packed;
    }
}
