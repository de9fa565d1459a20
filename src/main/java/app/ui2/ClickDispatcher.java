package app.ui2;

import e2.l2_2;

public final class ClickDispatcher implements z4.a_2 {
    public final int mode;
    public final l2_2 beforeAction;
    public final z4.c_2 callback;
    public final String message;

    public ClickDispatcher(l2_2 beforeAction, z4.c_2 callback, String message, int mode) {
        this.mode = mode;
        this.beforeAction = beforeAction;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object a() {
        // All three modes behave identically. A null beforeAction is skipped. A non-null one must
        // be an e2.n1_2, or the cast throws before the callback receives message.
        switch (this.mode) {
            case 0: {
                l2_2 clickSource = this.beforeAction;
                if (clickSource != null) {
                    ((e2.n1_2) clickSource).a();
                }
                this.callback.e(this.message);
                break;
            }
            case 1: {
                l2_2 clickSource = this.beforeAction;
                if (clickSource != null) {
                    ((e2.n1_2) clickSource).a();
                }
                this.callback.e(this.message);
                break;
            }
            default: {
                l2_2 clickSource = this.beforeAction;
                if (clickSource != null) {
                    ((e2.n1_2) clickSource).a();
                }
                this.callback.e(this.message);
            }
        }
        return n4.l_2.a;
    }
}
