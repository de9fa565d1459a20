// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (used
// by dead code only): a the items, where a(item) adds one.
package d0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
