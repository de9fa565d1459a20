// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package m0;

/**
 * Unlike the library's data class, this stub has no field-based equals or hashCode, so equal
 * handle infos compare unequal.
 */
public final class g0_2 {
    public final app.ui.s0_2 a;
    public final long b;
    public final f0_2 c;
    public final boolean d;

    public g0_2(app.ui.s0_2 handle, long position, f0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
