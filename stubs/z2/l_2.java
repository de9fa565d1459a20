// Stand-in for androidx.compose.ui.text.style.TextDecoration (boxed): a is its mask.
package z2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
