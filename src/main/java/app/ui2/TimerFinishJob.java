/*
 * Coroutine step that finishes a countdown once the remaining time is at or below zero. invoke
 * builds a fresh copy through create and runs invokeSuspend on it directly with Unit. When the
 * stored snapshot is RUNNING, the step cancels the receiver alarm and records a focus session if
 * the mode is FOCUS. It then saves the snapshot as COMPLETE and, if sound is enabled, plays a
 * tone.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.ToneGenerator;

import app.focus.AppSettings;
import app.focus.FocusSession;
import app.focus.Phase;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

import com.pixeltimer.app.timer.TimerNotificationReceiver;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerFinishJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0.w0_2 sessionsState;
    public final SessionStore store;
    public final n0.w0_2 settingsState;
    public final n0.w0_2 timerState;
    public final Context context;
    public final long remaining;
    public final ToneGenerator toneGenerator;

    public TimerFinishJob(long remaining, Context context, SessionStore store, ToneGenerator toneGenerator, n0.w0_2 timerState, n0.w0_2 settingsState, n0.w0_2 sessionsState, Continuation continuation) {
        super(2, continuation);
        this.remaining = remaining;
        this.context = context;
        this.store = store;
        this.toneGenerator = toneGenerator;
        this.timerState = timerState;
        this.settingsState = settingsState;
        this.sessionsState = sessionsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance holding the same captured values, so no state carries
        // over between runs.
        TimerFinishJob job = (TimerFinishJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerFinishJob(remaining, context, store, toneGenerator, timerState, settingsState, sessionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        n0.w0_2 timer = timerState;
        // Both conditions must hold; a snapshot that is not RUNNING, or remaining time above zero,
        // turns the run into a no-op.
        if (((TimerSnapshot) timer.getValue()).status == TimerStatus.RUNNING && remaining <= 0L) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // AlarmManager.cancel removes only alarms whose PendingIntent matches this one, so the
            // request code 2407, the receiver class and the intent must agree with whatever
            // scheduled the alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 2407,
                    new Intent(context, TimerNotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(broadcast);
            Phase mode = ((TimerSnapshot) timer.getValue()).mode;
            n0.k2_2 settings = settingsState;
            if (mode == Phase.FOCUS) {
                // Minutes round up: 1500 seconds gives (1500 + 59) / 60 = 25, and 61 seconds gives
                // 2.
                FocusSession session = new FocusSession(System.currentTimeMillis(), (int) ((((TimerSnapshot) timer.getValue()).durationSeconds + 59L) / 60L),
                        ((TimerSnapshot) timer.getValue()).durationSeconds, ((AppSettings) settings.getValue()).shortBreakMinutes, true, ((AppSettings) settings.getValue()).defaultScene);
                // newest session first, history capped at 250 entries
                List sessions = CollectionsKt.take(CollectionsKt.plus(CollectionsKt.listOf(session), store.loadSessions()), 250);
                store.saveSessions(sessions);
                sessionsState.setValue(sessions);
            }
            // This runs for every mode; only the session record above depends on the mode being
            // FOCUS.
            TimerScreensKt.saveTimerState(store, timer, TimerSnapshot.copy((TimerSnapshot) timer.getValue(), TimerStatus.COMPLETE, 0L, 0L, 0L, 0L, 37));
            // Settings are read again after the save, and when sound is on the tone lasts 350 ms.
            if (((AppSettings) settings.getValue()).soundEnabled) {
                toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 350);
            }
        }
        return Unit.INSTANCE;
    }
}
