/*
 * Gives a semantics receiver its label text, with mode choosing the form. Mode 0 passes "Timer: "
 * plus the text to l2.u_2.b, and mode 1 passes the text alone. Any other mode passes the text and
 * then calls l2.u_2.c with 5.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerLabelSemantics implements Function1 {
    public final int mode;
    public final String text;

    public TimerLabelSemantics(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        l2.w_2 receiver = (l2.w_2) input;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With text "25:00" the string passed is "Timer: 25:00".
                l2.u_2.b(receiver, "Timer: " + text);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                l2.u_2.b(receiver, text);
                break;
            }
            default: {
                l2.u_2.b(receiver, text);
                l2.u_2.c(receiver, 5);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
