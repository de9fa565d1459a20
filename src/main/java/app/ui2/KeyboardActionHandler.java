/*
 * Handles two text callbacks. Kind 0 trims the string held in state and sends it to onDone; any
 * other kind forwards the given name to onDone and then sets state to false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final Function1 onDone;
    public final n0.w0_2 state;

    public KeyboardActionHandler(Function1 onDone, n0.w0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((b0.c1_2) input, "$this$KeyboardActions");
                // onDone is called only when StringsKt.isBlank returns false for the processed text;
                // otherwise nothing happens.
                String name = StringsKt.trim((String) this.state.getValue()).toString();
                if (!StringsKt.isBlank(name)) {
                    this.onDone.invoke(name);
                }
                return Unit.INSTANCE;
            default:
                // Kind 0 reads state as a String, while this branch writes a Boolean into it, so
                // each instance needs a state of the matching type; if onDone throws, state is
                // left as it was.
                String newName = (String) input;
                Intrinsics.checkNotNullParameter(newName, "newName");
                this.onDone.invoke(newName);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
