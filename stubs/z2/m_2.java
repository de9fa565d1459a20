// Stand-in for one of the int value classes of androidx.compose.ui.text.style that the paragraph
// savers restore (TextAlign, TextDirection, Hyphens, LineBreak): a is its value.
package z2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
