// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): a node of the UI tree, with its
// modifier, measure policy and children; content is what a leaf shows or takes (its text, its field).
package d2;

import java.util.ArrayList;

public class g_2 {
    public static final Object a_3 = new Object();

    public final ArrayList<g_2> children = new ArrayList<>();
    public d1.p_2 modifier = d1.m_2.a;
    public Object measurePolicy;
    public Object locals;
    public Object content;
}
