// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (a type that savers test for).
package o2;

public final class v_2 {
}
