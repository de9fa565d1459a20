// Stand-in for androidx.compose.ui.text.AnnotatedString's range of text: b start, c end.
package o2;

public final class s_2 {
    public int b;
    public int c;
}
