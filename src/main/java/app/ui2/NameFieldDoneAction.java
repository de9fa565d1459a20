/*
 * Runs the captured onDone once per keyboard action and returns Unit. The receiver is used only
 * for its null check, and the single default branch means kind has no effect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action of the onboarding name field (kind 1): the IME's done key runs onDone.
 */
public final class NameFieldDoneAction implements Function1 {
    public final Function0 onDone;
    public final int kind;

    public NameFieldDoneAction(Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                Intrinsics.checkNotNullParameter((b0.c1_2) value, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
