package app.ui2;

public final class KeyboardActionHandler implements z4.c_2 {
    public final int kind;
    public final z4.c_2 $onDone;
    public final n0.w0_2 $text$delegate;

    public KeyboardActionHandler(z4.c_2 onDone, n0.w0_2 state, int i) {
        this.kind = i;
        this.$onDone = onDone;
        this.$text$delegate = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                a5.j_2.e((b0.c1_2) obj, "$this$KeyboardActions");
                // onDone is called only when i5.c_2.e0 returns false for the processed text;
                // otherwise nothing happens.
                String string = i5.c_2.l0((String) this.$text$delegate.getValue()).toString();
                if (!i5.c_2.e0(string)) {
                    this.$onDone.e(string);
                }
                return n4.l_2.a;
            // Here the state must hold a Boolean, since it is set to FALSE. In kind 0 it must hold
            // a String.
            default:
                String str = (String) obj;
                a5.j_2.e(str, "newName");
                this.$onDone.e(str);
                Boolean bool = Boolean.FALSE;
                this.$text$delegate.setValue(bool);
                return n4.l_2.a;
        }
    }
}
