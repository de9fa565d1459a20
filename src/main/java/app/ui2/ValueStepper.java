/*
 * A callback that acts on a captured int according to kind. Kinds 0, 3 and 4 pass the value
 * unchanged to a Function1 target, while kinds 1 and 2 pass it stepped down or up by 5. Any other
 * kind treats target as an m0.t_2 and returns the result of a call through its e field.
 * DurationPickerContent uses kinds 1 to 4 for its decrease, increase, preset and start handlers.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o2.l0_2;

public final class ValueStepper implements Function0 {
    public final int value;
    public final int kind;
    /**
     * A Function1 for kinds 0 to 4 and an m0.t_2 for any other kind. Since the constructor accepts
     * any Object, a mismatch only shows as ClassCastException in invoke.
     */
    public final Object target;

    public ValueStepper(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                // Step down by 5, never below 5.
                Function1 lowerCallback = (Function1) this.target;
                int lowered = 5;
                int stepDown = this.value - 5;
                // Value 12 sends 7. Value 8 gives 3, below the floor, so 5 is sent, and value 5
                // also sends 5.
                if (stepDown >= 5) {
                    lowered = stepDown;
                }
                lowerCallback.invoke(Integer.valueOf(lowered));
                return Unit.INSTANCE;
            case 2:
                // Step up by 5, never above 120.
                Function1 raiseCallback = (Function1) this.target;
                int raised;
                int stepUp = this.value + 5;
                // Value 115 sends 120. Value 118 gives 123, which is clamped to 120.
                if (stepUp > 120) {
                    raised = 120;
                } else {
                    raised = stepUp;
                }
                raiseCallback.invoke(Integer.valueOf(raised));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                m0.t_2 holder = (m0.t_2) this.target;
                // Unlike the other cases, this one returns the call's result instead of
                // Unit.INSTANCE.
                return ((l0_2) holder.e).b.d(this.value);
        }
    }
}
