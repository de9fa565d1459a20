/*
 * Holds the arguments of one SettingsScreenKt.ValueListItem call and replays it with the composer
 * passed to invoke, using the incoming Integer only for its cast.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ValueListItem.
 */
public final class ValueListItemRestart implements Function2 {
    public final x0.e_2 leading;
    public final String subtitle;
    public final Function0 onClick;
    public final d1.p_2 modifier;
    public final int changed;
    public final String label;

    /**
     * The constructor takes label before subtitle, which is the order they are passed on.
     */
    public ValueListItemRestart(final x0.e_2 leading, final String label, final String subtitle, final Function0 onClick, final d1.p_2 modifier, final int changed) {
        this.leading = leading;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 0x1 sets bit 0: 4 becomes 5 and 5 stays 5, while leading, onClick and modifier
        // are passed on as stored.
        SettingsScreenKt.ValueListItem(this.leading, this.label, this.subtitle, this.onClick, this.modifier, composer, n0.p_2.A(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
