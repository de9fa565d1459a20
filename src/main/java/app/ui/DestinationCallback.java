package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * onNavigate of the three main screens: kinds 6 (timer), 7 (stats) and 8 (settings) all make the
 * given Destination the current one.
 */
public final class DestinationCallback implements Function1 {
    public final n0.w0_2 destinationState;
    public final int kind;

    public DestinationCallback(n0.w0_2 destinationState, int kind) {
        this.destinationState = destinationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                app.ui2.Destination destination = (app.ui2.Destination) value;
                Intrinsics.checkNotNullParameter(destination, "destination");
                this.destinationState.setValue(destination);
                return Unit.INSTANCE;
            }
        }
    }
}
