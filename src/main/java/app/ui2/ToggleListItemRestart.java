/*
 * Holds the seven arguments of one ToggleListItem call so the composer can replay it: invoke casts
 * the composer it is given and calls SettingsScreenKt.ToggleListItem again with the captured
 * values.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.e_2;

/** Recomposes {@link SettingsScreenKt#ToggleListItem} with the captured arguments. */
public final class ToggleListItemRestart implements Function2 {
    public final e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final d1.p_2 modifier;
    public final int changed;

    public ToggleListItemRestart(e_2 icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, d1.p_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        // The second invoke argument is ignored; bit 0 is set on the captured changed flags before
        // n0.p_2.A receives them, so 4 becomes 5 and 5 stays 5.
        SettingsScreenKt.ToggleListItem(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.modifier, composer, n0.p_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
