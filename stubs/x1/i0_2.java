// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (read by dead
// code only): t the pointer input handler.
package x1;

public abstract class i0_2 {
    public kotlin.jvm.functions.Function2 t;
}
