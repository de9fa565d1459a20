/*
 * A coroutine body that beeps once for each new remaining-seconds value. It checks that the timer
 * state is RUNNING, that the remaining value is positive and that ticking is enabled. It then
 * compares against lastTonedRemaining, so a value that has already sounded stays silent. create
 * copies the captured values into a fresh instance, and invoke builds one and runs its body
 * straight away.
 */
package app.ui2;

import android.media.ToneGenerator;

import app.focus.AppSettings;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Plays a short tone once per remaining-time value while the timer runs and ticking is enabled.
 */
public final class TimerToneCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long remaining;
    public final ToneGenerator toneGenerator;
    public final n0.w0_2 timerState;
    public final n0.w0_2 settingsState;
    public final n0.d1_2 lastTonedRemaining;

    public TimerToneCoroutine(long remaining, ToneGenerator toneGenerator, n0.w0_2 timerState,
            n0.w0_2 settingsState, n0.d1_2 lastTonedRemaining, Continuation continuation) {
        super(2, continuation);
        this.remaining = remaining;
        this.toneGenerator = toneGenerator;
        this.timerState = timerState;
        this.settingsState = settingsState;
        this.lastTonedRemaining = lastTonedRemaining;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores the body's return value and returns Unit; the body contains no suspending
        // calls.
        TimerToneCoroutine coroutine = (TimerToneCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerToneCoroutine(remaining, toneGenerator, timerState, settingsState, lastTonedRemaining,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m0.o0_2.L(result);
        if (((TimerSnapshot) timerState.getValue()).status == TimerStatus.RUNNING) {
            if (remaining > 0L && ((AppSettings) settingsState.getValue()).tickingEnabled) {
                // lastTonedRemaining is updated before the tone, so running twice with the same
                // value, such as 42 and then 42 again, plays only one 18 ms beep. A remaining
                // value of 0 never beeps because of the positive check.
                if (remaining != lastTonedRemaining.h()) {
                    lastTonedRemaining.i(remaining);
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 18);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
