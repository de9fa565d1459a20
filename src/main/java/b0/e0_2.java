package b0;

import app.focus.AppSettings;
import app.ui2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on one captured MutableState, picked by kind. Kind 4 (back) returns to the
 * timer destination and kind 5 makes the int state of the focus minutes draft. Kinds 10 to 17, 21
 * and 23 open a dialog, card or list by setting its flag to true; kinds 6 to 9, 18 to 20, 22 and 24
 * close one by setting it to false.
 */
public final class e0_2 implements Function0 {
    public final n0.w0_2 state;
    public final int kind;

    public e0_2(n0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Destination.TIMER);
                return Unit.INSTANCE;
            case 5:
                // rememberSaveable keeps the state made here; it starts at the stored focus minutes.
                return new n0.c1_2(((AppSettings) this.state.getValue()).focusMinutes);
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
