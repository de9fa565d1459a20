package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import n0.e0_2;

/**
 * Restart lambda of SettingsScreenKt.SectionTitle (kind 10): keeps the caller's changed flags and
 * composes the title again with the same text.
 */
public final class SectionTitleRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SectionTitleRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
            {
                String text = (String) this.value;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets the lowest bit of the stored changed before passing it through A.
                SettingsScreenKt.SectionTitle(text, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
