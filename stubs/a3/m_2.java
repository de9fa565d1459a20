// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package a3;

public enum m_2 {
    Ltr,
    Rtl
}
