/*
 * Runs one of two composable calls on the captured content, chosen by mode. Mode 0 renders
 * SettingsScreenKt.SectionLayout, and any other mode calls y.l_2.c.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final x0.e_2 content;

    /**
     * The changed argument is accepted but not stored; only content and mode are kept.
     */
    public ActionInvoker(x0.e_2 content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        n0.e0_2 composer = (n0.e0_2)composerValue;
        ((Integer)changedValue).intValue();
        // The changed value unboxed above is discarded, and both branches pass n0.p_2.A(7) instead
        // of the caller's flags.
        switch (this.mode) {
            case 0: {
                SettingsScreenKt.SectionLayout(this.content, composer, n0.p_2.A(7));
                break;
            }
            default: {
                y.l_2.c(this.content, composer, n0.p_2.A(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
