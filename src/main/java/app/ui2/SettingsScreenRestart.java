package app.ui2;

import app.focus.AppSettings;

/**
 * Forwards its stored arguments to settingsContent. flagsArg is ignored, the flags are recomputed
 * with A(1), and the constructor's mask is not kept.
 */
public final class SettingsScreenRestart implements z4.e_2 {
   public final String timerName;
   public final z4.c_2 onToggle;
   public final AppSettings timerState;
   public final z4.c_2 onReset;
   public final z4.c_2 onDelete;
   public final z4.c_2 onEdit;
   public final d1.p_2 modifier;

   @Override
   public final Object d(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      int changed = n0.p_2.A(1);
      String name = this.timerName;
      SettingsScreenKt.SettingsScreen(name, this.onToggle, this.timerState, this.onReset, this.onDelete, this.onEdit, this.modifier, composer, changed);
      return n4.l_2.a;
   }

   public SettingsScreenRestart(String timerName, z4.c_2 onToggle, AppSettings timerState, z4.c_2 onReset, z4.c_2 onDelete, z4.c_2 onEdit, d1.p_2 modifier, int mask) {
      this.timerName = timerName;
      this.onToggle = onToggle;
      this.timerState = timerState;
      this.onReset = onReset;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.modifier = modifier;
   }
}
