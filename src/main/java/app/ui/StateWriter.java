package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes what it is given into the captured MutableState; kind selects how the argument is read.
 * Kinds 5 and 9 take a String (the onboarding name and the name dialog's field), kind 10 a focus
 * state whose isFocused goes in, and kind 2 the value as it comes.
 */
public final class StateWriter implements Function1 {
    public final n0.w0_2 state;
    public final int kind;

    public StateWriter(n0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 9:
            {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 10:
            {
                // The frame draw block reads the same state, so a focused field draws its accent
                // frame.
                i1.v_2 focusState = (i1.v_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.a()));
                return Unit.INSTANCE;
            }
            default:
            {
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
