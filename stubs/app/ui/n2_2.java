// Stand-in for androidx.compose.ui.text.input.OffsetMapping: a is originalToTransformed.
package app.ui;

public interface n2_2 {
    int a(int offset);
}
