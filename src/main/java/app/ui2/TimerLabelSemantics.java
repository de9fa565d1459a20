package app.ui2;

public final class TimerLabelSemantics implements z4.c_2 {
    public final int mode;
    public final String text;

    public TimerLabelSemantics(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object e(Object input) {
        l2.w_2 receiver = (l2.w_2) input;
        // Mode 0 adds the "Timer: " prefix and mode 1 uses the text as given. Any other mode skips
        // the receiver check and also calls c with 5.
        switch (mode) {
            case 0: {
                a5.j_2.e(receiver, "$this$semantics");
                l2.u_2.b(receiver, "Timer: " + text);
                break;
            }
            case 1: {
                a5.j_2.e(receiver, "$this$semantics");
                l2.u_2.b(receiver, text);
                break;
            }
            default: {
                l2.u_2.b(receiver, text);
                l2.u_2.c(receiver, 5);
                break;
            }
        }

        return n4.l_2.a;
    }
}
