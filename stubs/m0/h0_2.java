// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: c the semantics key of SelectionHandleInfo.
package m0;

public final class h0_2 {
    public static final String c = "SelectionHandleInfo";
}
