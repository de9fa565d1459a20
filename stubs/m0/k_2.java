// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a the default colours.
package m0;

public final class k_2 {
    public static final Object a = new Object();
}
