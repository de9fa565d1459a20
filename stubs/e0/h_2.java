// Stand-in for androidx.compose.foundation.text.contextmenu's text-classification menu item (built by
// dead code only): a the key, b the classification, c the action index (-1 the classification itself).
package e0;

public final class h_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
