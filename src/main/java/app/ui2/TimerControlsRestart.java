/*
 * Replays a timerControls call: invoke passes the stored running flag, callbacks and modifier with
 * the composer to timerControls and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its stored arguments to timerControls, ignoring flagsArg and the constructor's changed
 * flags.
 */
public final class TimerControlsRestart implements Function2 {
   /**
    * Fixed at construction, so a replay shows the play or pause glyph of the original call.
    */
   public final boolean running;
   public final Function0 onToggle;
   public final d1.p_2 modifier;
   public final Function0 onReset;

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      n0.e0_2 composer = (n0.e0_2)composerArg;
      TimerControlsKt.timerControls(this.running, this.onToggle, this.modifier, this.onReset, composer, n0.p_2.A(1));
      return Unit.INSTANCE;
   }

   public TimerControlsRestart(boolean running, Function0 onToggle, d1.p_2 modifier, Function0 onReset, int changed) {
      this.running = running;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.onReset = onReset;
   }
}
