/*
 * Handles a value in one of five ways chosen by mode, each driven by enabled. Modes 0 to 2 give a
 * semantics receiver a "Pause"/"Start" description, an "On"/"Off" state or the flag itself. Mode 3
 * and any other mode halve an integer and return it instead of Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSemantics implements Function1 {
    public final int mode;
    public final boolean enabled;

    public TimerSemantics(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                l2.w_2 receiver = (l2.w_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String description;
                if (this.enabled) {
                    description = "Pause timer";
                } else {
                    description = "Start timer";
                }

                l2.u_2.b(receiver, description);
                return Unit.INSTANCE;
            }
            case 1: {
                l2.w_2 receiver = (l2.w_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String state;
                if (this.enabled) {
                    state = "On";
                } else {
                    state = "Off";
                }

                receiver.a(l2.s_2.b, state);
                return Unit.INSTANCE;
            }
            case 2: {
                l2.w_2 receiver = (l2.w_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                receiver.a(l2.s_2.I, this.enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = (Integer) input;
                if (!this.enabled) {
                    value = -value;
                }

                // Mode 3 keeps the sign when enabled and flips it otherwise, and the default
                // branch does the reverse. Division truncates toward zero, so input 7 gives 3 in
                // mode 3 when enabled and -3 when not.
                return value / 2;
            }
            default: {
                int value = (Integer) input;
                if (this.enabled) {
                    value = -value;
                }

                return value / 2;
            }
        }
    }
}
