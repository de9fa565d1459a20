// Stand-in for androidx.compose.foundation.ScrollState: a the scroll offset.
package o;

public final class n1_2 {
    public final n0.c1_2 a;

    public n1_2(int initial) {
        this.a = new n0.c1_2(initial);
    }
}
