// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal): a the bias, -1 start to 1 end.
package d1;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
