// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: a is its suspend load (continuation
// last, typed Object so that Kotlin calls it as the decompiled code does), a library internal that
// nothing here reaches.
package s2;

public final class d_2 {
    public final Object a(Object continuation) {
        throw new UnsupportedOperationException("not reached");
    }
}
