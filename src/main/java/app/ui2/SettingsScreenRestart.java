package app.ui2;

import app.focus.AppSettings;

/**
 * Forwards its stored arguments to SettingsScreen. flagsArg is ignored, the flags are recomputed
 * with A(1), and the constructor's changed flags are not kept.
 */
public final class SettingsScreenRestart implements z4.e_2 {
   public final String userName;
   public final z4.c_2 onUpdateUserName;
   public final AppSettings settings;
   public final z4.c_2 onUpdate;
   public final z4.c_2 onNotificationsChanged;
   public final z4.c_2 onNavigate;
   public final d1.p_2 modifier;

   @Override
   public final Object d(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      SettingsScreenKt.SettingsScreen(this.userName, this.onUpdateUserName, this.settings, this.onUpdate, this.onNotificationsChanged, this.onNavigate, this.modifier, composer, n0.p_2.A(1));
      return n4.l_2.a;
   }

   public SettingsScreenRestart(String userName, z4.c_2 onUpdateUserName, AppSettings settings, z4.c_2 onUpdate, z4.c_2 onNotificationsChanged, z4.c_2 onNavigate, d1.p_2 modifier, int changed) {
      this.userName = userName;
      this.onUpdateUserName = onUpdateUserName;
      this.settings = settings;
      this.onUpdate = onUpdate;
      this.onNotificationsChanged = onNotificationsChanged;
      this.onNavigate = onNavigate;
      this.modifier = modifier;
   }
}
