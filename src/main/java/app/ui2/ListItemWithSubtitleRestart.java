package app.ui2;

/**
 * Restart lambda for ListItemWithSubtitle.
 */
public final class ListItemWithSubtitleRestart implements z4.e_2 {
    public final x0.e_2 $this_LabeledText;
    public final String $hint;
    public final z4.a_2 $field;
    public final d1.p_2 $modifier;
    public final int $$changed;
    public final String $title;

    /**
     * The constructor takes title before hint, which is the order they are passed on.
     */
    public ListItemWithSubtitleRestart(final x0.e_2 receiver, final String title, final String hint, final z4.a_2 field, final d1.p_2 modifier, final int changed) {
        this.$this_LabeledText = receiver;
        this.$title = title;
        this.$hint = hint;
        this.$field = field;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        n0.e0_2 composer = (n0.e0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on the captured changed value; the incoming value is only cast.
        int updatedChanged = n0.p_2.A(this.$$changed | 0x1);
        SettingsScreenKt.ListItemWithSubtitle(this.$this_LabeledText, this.$title, this.$hint, this.$field, this.$modifier, composer, updatedChanged);
        return n4.l_2.a;
    }
}
