package app.ui2;

/**
 * Forwards its stored arguments to timerControls, ignoring flagsArg and the constructor's changed
 * flags.
 */
public final class TimerControlsRestart implements z4.e_2 {
   public final boolean running;
   public final z4.a_2 onToggle;
   public final d1.p_2 modifier;
   public final z4.a_2 onReset;

   @Override
   public final Object d(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      TimerControlsKt.timerControls(this.running, this.onToggle, this.modifier, this.onReset, composer, n0.p_2.A(1));
      return n4.l_2.a;
   }

   public TimerControlsRestart(boolean running, z4.a_2 onToggle, d1.p_2 modifier, z4.a_2 onReset, int changed) {
      this.running = running;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.onReset = onReset;
   }
}
