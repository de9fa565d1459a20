package b1;

/**
 * onValueChange of the onboarding name field (kind 2): hands the text on to the caller.
 */
public final class p_2 implements z4.c_2 {
    public final z4.c_2 onValueChange;
    public final int kind;

    public p_2(z4.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            default:
            {
                String text = (String) value;
                a5.j_2.e(text, "it");
                this.onValueChange.e(text);
                return n4.l_2.a;
            }
        }
    }
}
