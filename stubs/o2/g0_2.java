// Stand-in for androidx.compose.ui.text.SpanStyle.
package o2;

public final class g0_2 {
}
