// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): a is its value.
package s2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
