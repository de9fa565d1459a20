package app.ui2;

public final class ActionInvoker implements z4.e_2 {
    public final int mode;
    public final x0.e_2 scope;

    /**
     * The middle argument is never read.
     */
    public ActionInvoker(x0.e_2 scope, int ignored, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        int mode = this.mode;
        n0.e0_2 composer = (n0.e0_2)composerValue;
        ((Integer)changedValue).intValue();
        switch (mode) {
            case 0: {
                int flags = n0.p_2.A(7);
                SettingsScreenKt.SectionLayout(this.scope, composer, flags);
                break;
            }
            default: {
                int flags = n0.p_2.A(7);
                y.l_2.c(this.scope, composer, flags);
                break;
            }
        }
        return n4.l_2.a;
    }
}
