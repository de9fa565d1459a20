// Stand-in for androidx.compose.ui.text.TextLayoutResult: b is its MultiParagraph, whose d is
// getLineForOffset; library internals that nothing here reaches.
package o2;

public final class l0_2 {
    public static final class MultiParagraph {
        public int d(int offset) {
            throw new UnsupportedOperationException("not reached");
        }
    }

    public MultiParagraph b;
}
