package app.ui2;

/**
 * Forwards its stored arguments to timerControls, ignoring flagsArg and the constructor's mask.
 */
public final class TimerControlsRestart implements z4.e_2 {
   public final boolean enabled;
   public final z4.a_2 onClick;
   public final d1.p_2 modifier;
   public final z4.a_2 onDismiss;

   @Override
   public final Object d(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      int changed = n0.p_2.A(1);
      TimerControlsKt.timerControls(this.enabled, this.onClick, this.modifier, this.onDismiss, composer, changed);
      return n4.l_2.a;
   }

   public TimerControlsRestart(boolean enabled, z4.a_2 onClick, d1.p_2 modifier, z4.a_2 onDismiss, int mask) {
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
   }
}
