/*
 * Captures the seven arguments of a SettingsScreen call so that invoke, given a composer, can call
 * SettingsScreen again with them in the same order and return Unit.
 */
package app.ui2;

import app.focus.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its stored arguments to SettingsScreen. flagsArg is ignored, the flags are recomputed
 * with A(1), and the constructor's changed flags are not kept.
 */
public final class SettingsScreenRestart implements Function2 {
   public final String userName;
   public final Function1 onUpdateUserName;
   /**
    * Keeps the AppSettings reference from the original call, so a replay shows these settings even
    * if newer ones exist elsewhere.
    */
   public final AppSettings settings;
   public final Function1 onUpdate;
   public final Function1 onNotificationsChanged;
   public final Function1 onNavigate;
   public final d1.p_2 modifier;

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      // flagsArg is never cast, so a null or any type there is accepted. Only composerArg must be
      // an n0.e0_2.
      SettingsScreenKt.SettingsScreen(this.userName, this.onUpdateUserName, this.settings, this.onUpdate, this.onNotificationsChanged, this.onNavigate, this.modifier, composer, n0.p_2.A(1));
      return Unit.INSTANCE;
   }

   public SettingsScreenRestart(String userName, Function1 onUpdateUserName, AppSettings settings, Function1 onUpdate, Function1 onNotificationsChanged, Function1 onNavigate, d1.p_2 modifier, int changed) {
      this.userName = userName;
      this.onUpdateUserName = onUpdateUserName;
      this.settings = settings;
      this.onUpdate = onUpdate;
      this.onNotificationsChanged = onNotificationsChanged;
      this.onNavigate = onNavigate;
      this.modifier = modifier;
   }
}
