// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, the value of LocalFontFamilyResolver.
package s2;

public final class i_2 {
}
