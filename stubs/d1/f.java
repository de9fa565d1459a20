// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical): a the bias, -1 top to 1 bottom.
package d1;

public final class f {
    public final float a;

    public f(float bias) {
        this.a = bias;
    }
}
