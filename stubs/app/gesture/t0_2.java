// Stand-in for androidx.compose.foundation.text's cached text classification (read by dead code only):
// a the text, b the packed range, c the classification.
package app.gesture;

public final class t0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public t0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
