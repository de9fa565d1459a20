// Stand-in for androidx.compose.foundation.text.contextmenu's process-text items (reached by dead code
// only): a would add the PROCESS_TEXT activities as items; no menu opens here.
package c0;

public final class b_2 {
    public static void a(d0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
