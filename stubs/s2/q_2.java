// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): a is its value.
package s2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
