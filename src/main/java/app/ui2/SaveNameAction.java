/*
 * A no-argument callback that, when invoked, calls a() on the keyboard controller if one was given
 * and then hands the stored name to onNameSaved, returning Unit.
 */
package app.ui2;

import e2.l2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveNameAction implements Function0 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 or 1, negatives included, falls
     * to the default branch.
     */
    public final int mode;
    public final l2_2 keyboardController;
    public final Function1 onNameSaved;
    public final String name;

    public SaveNameAction(l2_2 keyboardController, Function1 onNameSaved, String name, int mode) {
        this.mode = mode;
        this.keyboardController = keyboardController;
        this.onNameSaved = onNameSaved;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // All three modes behave identically. A null keyboardController is skipped. A non-null one
        // must be an e2.n1_2, or the cast throws before onNameSaved receives name.
        switch (this.mode) {
            case 0: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                // The controller's a() always runs before the name is delivered, so the callback
                // sees it already called.
                this.onNameSaved.invoke(this.name);
                break;
            }
            case 1: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                this.onNameSaved.invoke(this.name);
                break;
            }
            // With no break needed here, control leaves the switch straight to the Unit return.
            default: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                this.onNameSaved.invoke(this.name);
            }
        }
        return Unit.INSTANCE;
    }
}
