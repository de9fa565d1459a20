package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

/**
 * Suspend lambdas picked by kind. Kind 10 is the timer's clock: while the timer runs it writes the
 * wall clock into nowMillis four times a second, from which timerScreen works out the seconds
 * left. Kind 18 (a coroutineScope body) and the classifier step made by the three-argument
 * constructor belong to the text toolkit and end at once.
 */
public final class m0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    /**
     * Kind 10: first is the timer state, second the nowMillis state.
     */
    public m0_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public m0_2(Object first, Object second, int kind) {
        super(2, null);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 0: the classifier and the block that classifies with it.
     */
    public m0_2(Object first, Object second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new m0_2(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 10:
            {
                n0.w0_2 timerState = (n0.w0_2) this.first;
                n0.d1_2 nowMillis = (n0.d1_2) this.second;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label != 0 && this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Label 1 is the resume after a delay; the loop picks up at the status check.
                m0.o0_2.L(result);
                // The effect is keyed on the status and end time, so a pause or reset cancels it
                // and a new start launches it again.
                while (((TimerSnapshot) timerState.getValue()).status == TimerStatus.RUNNING) {
                    nowMillis.i(System.currentTimeMillis());
                    this.label = 1;
                    if (DelayKt.delay(250L, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                m0.o0_2.L(result);
                return Unit.INSTANCE;
            }
        }
    }
}
