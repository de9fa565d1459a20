package app.ui2;

import e2.l2_2;

public final class ClickDispatcher implements z4.a_2 {
    public final int mode;
    public final l2_2 keyboardController;
    public final z4.c_2 onNameSaved;
    public final String name;

    public ClickDispatcher(l2_2 keyboardController, z4.c_2 onNameSaved, String name, int mode) {
        this.mode = mode;
        this.keyboardController = keyboardController;
        this.onNameSaved = onNameSaved;
        this.name = name;
    }

    @Override
    public final Object a() {
        // All three modes behave identically. A null keyboardController is skipped. A non-null one
        // must be an e2.n1_2, or the cast throws before onNameSaved receives name.
        switch (this.mode) {
            case 0: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                this.onNameSaved.e(this.name);
                break;
            }
            case 1: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                this.onNameSaved.e(this.name);
                break;
            }
            default: {
                l2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((e2.n1_2) controller).a();
                }
                this.onNameSaved.e(this.name);
            }
        }
        return n4.l_2.a;
    }
}
