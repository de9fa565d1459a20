// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package o2;

public final class e_2 {
}
