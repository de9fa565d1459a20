// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package o2;

public final class y_2 {
}
