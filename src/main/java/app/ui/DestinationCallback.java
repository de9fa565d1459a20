package app.ui;

/**
 * onNavigate of the three main screens: kinds 6 (timer), 7 (stats) and 8 (settings) all make the
 * given Destination the current one.
 */
public final class DestinationCallback implements z4.c_2 {
    public final n0.w0_2 destinationState;
    public final int kind;

    public DestinationCallback(n0.w0_2 destinationState, int kind) {
        this.destinationState = destinationState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            default:
            {
                app.ui2.Destination destination = (app.ui2.Destination) value;
                a5.j_2.e(destination, "destination");
                this.destinationState.setValue(destination);
                return n4.l_2.a;
            }
        }
    }
}
