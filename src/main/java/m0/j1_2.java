package m0;

/**
 * Keyboard action of the onboarding name field (kind 1): the IME's done key runs onDone.
 */
public final class j1_2 implements z4.c_2 {
    public final z4.a_2 onDone;
    public final int kind;

    public j1_2(z4.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            default:
            {
                a5.j_2.e((b0.c1_2) value, "$this$KeyboardActions");
                this.onDone.a();
                return n4.l_2.a;
            }
        }
    }
}
