package app.ui2;

public final class KeyboardActionHandler implements z4.c_2 {
    public final int kind;
    public final z4.c_2 onDone;
    public final n0.w0_2 state;

    public KeyboardActionHandler(z4.c_2 onDone, n0.w0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object e(Object input) {
        switch (this.kind) {
            case 0:
                a5.j_2.e((b0.c1_2) input, "$this$KeyboardActions");
                // onDone is called only when i5.c_2.e0 returns false for the processed text;
                // otherwise nothing happens.
                String name = i5.c_2.l0((String) this.state.getValue()).toString();
                if (!i5.c_2.e0(name)) {
                    this.onDone.e(name);
                }
                return n4.l_2.a;
            // Here the state must hold a Boolean, since it is set to FALSE. In kind 0 it must hold
            // a String.
            default:
                String newName = (String) input;
                a5.j_2.e(newName, "newName");
                this.onDone.e(newName);
                this.state.setValue(Boolean.FALSE);
                return n4.l_2.a;
        }
    }
}
