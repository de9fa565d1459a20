// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (read by dead code
// only): j editable, m the transformed text, v the selection, b the offset mapping, i the classifier.
package app.gesture;

public abstract class e1_2 {
    public o2.o0_2 v;
    public app.ui.n2_2 b;
    public m0.q_2 i;

    public abstract boolean j();

    public abstract o2.g_2 m();
}
