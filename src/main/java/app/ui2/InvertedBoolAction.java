/*
 * Passes the negation of the captured value to the callback when invoked. Both mode branches do
 * the same thing, so a captured true always sends false and false sends true.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBoolAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final boolean value;

    public InvertedBoolAction(Function1 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(!this.value);
                break;
            default:
                this.callback.invoke(!this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
