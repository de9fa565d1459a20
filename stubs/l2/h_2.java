// Stand-in for androidx.compose.ui.semantics.Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton,
// 4 Tab, 5 Image.
package l2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
