// Stand-in for androidx.compose.foundation.text's text classifier holder (read by dead code only): e
// the lock, f the classifier, g the cached classification, h the key.
package m0;

public abstract class q_2 {
    public s5.c_2 e;
    public android.view.textclassifier.TextClassifier f;
    public n0.k2_2 g;
    public Object h;
}
