package app.ui2;

public final class NavigateAction implements z4.a_2 {
   public final int mode;
   public final z4.c_2 onNavigate;

   public NavigateAction(z4.c_2 onNavigate, int mode) {
      this.mode = mode;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object a() {
      // Modes 0, 1 and 2 all go to SETTINGS. Any other mode goes to STATS.
      switch(mode) {
        case 0:
            this.onNavigate.e(Destination.SETTINGS);
            break;
        case 1:
            this.onNavigate.e(Destination.SETTINGS);
            break;
        case 2:
            this.onNavigate.e(Destination.SETTINGS);
            break;
        default:
            this.onNavigate.e(Destination.STATS);
            break;
      }
      return n4.l_2.a;
   }
}
