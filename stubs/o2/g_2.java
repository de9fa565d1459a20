// Stand-in for androidx.compose.ui.text.AnnotatedString: e is the text, d its annotations.
package o2;

import java.util.List;

public final class g_2 {
    public final String e;
    public final List d;

    public g_2(List annotations, String text) {
        this.d = annotations;
        this.e = text;
    }
}
