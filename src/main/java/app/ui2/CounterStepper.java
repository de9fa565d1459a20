/*
 * A callback that changes an integer state holder, reading it with h() and writing with i(). Kinds
 * 0 and 2 subtract 1, kind 1 sets 1, and any other kind adds 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n0.c1_2;

public final class CounterStepper implements Function0 {
    public final c1_2 counter;
    public final int kind;

    public CounterStepper(c1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            this.counter.i(this.counter.h() - 1);
        } else if (kind == 1) {
            // Kind 1 ignores the current value; ModeSwitchContent builds its welcome-screen action
            // with this kind, so that action moves step to 1.
            this.counter.i(1);
        } else if (kind == 2) {
            c1_2 state = this.counter;
            state.i(state.h() - 1);
        } else {
            c1_2 state = this.counter;
            state.i(state.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
