// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (saved by dead code only):
// a_3 the offset, f the orientation.
package app.ui;

public abstract class h2_2 {
    public FloatState a_3;
    public n0.k2_2 f;

    /** MutableFloatState: h the value. */
    public static final class FloatState {
        public float value;

        public float h() {
            return value;
        }
    }
}
