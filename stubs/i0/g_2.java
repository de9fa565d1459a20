// Stand-in for androidx.compose.foundation.text.contextmenu.provider's LocalTextContextMenuDropdownProvider:
// a, whose default is null.
package i0;

public final class g_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> null);
}
