/*
 * Sends a fixed Destination through the captured onNavigate each time it runs, chosen only by
 * mode. It keeps no other state and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
   public final int mode;
   public final Function1 onNavigate;

   public NavigateAction(Function1 onNavigate, int mode) {
      // The constructor takes onNavigate before mode, the reverse of the field order, so callers
      // must pass them in that order.
      this.mode = mode;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke() {
      // Modes 0, 1 and 2 all go to SETTINGS. Any other mode goes to STATS.
      switch(mode) {
        case 0:
            this.onNavigate.invoke(Destination.SETTINGS);
            break;
        case 1:
            this.onNavigate.invoke(Destination.SETTINGS);
            break;
        case 2:
            this.onNavigate.invoke(Destination.SETTINGS);
            break;
        default:
            this.onNavigate.invoke(Destination.STATS);
            break;
      }
      return Unit.INSTANCE;
   }
}
