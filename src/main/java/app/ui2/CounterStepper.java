package app.ui2;

import n0.c1_2;

public final class CounterStepper implements z4.a_2 {
    public final c1_2 counter;
    public final int kind;

    public CounterStepper(c1_2 counter, int i) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 both decrement, 1 resets to 1, and any other kind increments. No bound is
        // applied in either direction.
        int i = this.kind;
        if (i == 0) {
            this.counter.i(this.counter.h() - 1);
        } else if (i == 1) {
            this.counter.i(1);
        } else if (i == 2) {
            c1_2 state = this.counter;
            state.i(state.h() - 1);
        } else {
            c1_2 state2 = this.counter;
            state2.i(state2.h() + 1);
        }
        return n4.l_2.a;
    }
}
