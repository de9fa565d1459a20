/*
 * Passes each String the name field reports to the captured onValueChange unchanged. The switch
 * has only a default branch, so kind selects nothing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the onboarding name field (kind 2): hands the text on to the caller.
 */
public final class NameChangeCallback implements Function1 {
    public final Function1 onValueChange;
    public final int kind;

    public NameChangeCallback(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                String text = (String) value;
                // A null text throws here, before onValueChange runs.
                Intrinsics.checkNotNullParameter(text, "it");
                this.onValueChange.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
