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

/**
 * Coroutine body that finishes the countdown. It captures the timer, settings and session holders,
 * the store, a tone player and the remaining time.
 */
public final class TimerFinishJob extends SuspendLambda implements z4.e_2 {
    public final n0.w0_2 $sessions$delegate;
    public final SessionStore final_repository;
    public final n0.w0_2 final_settings$delegate;
    public final n0.w0_2 final_timer$delegate;
    public final Context final_context;
    public final long final_remaining;
    public final ToneGenerator final_tone;

    public TimerFinishJob(long remaining, Context context, SessionStore repository, ToneGenerator tone, n0.w0_2 timer, n0.w0_2 settings, n0.w0_2 sessions, Continuation continuation) {
        super(2, continuation);
        this.final_remaining = remaining;
        this.final_context = context;
        this.final_repository = repository;
        this.final_tone = tone;
        this.final_timer$delegate = timer;
        this.final_settings$delegate = settings;
        this.$sessions$delegate = sessions;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once with Unit; the
     * result is always Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        TimerFinishJob timerfinishjob;
        timerfinishjob = (TimerFinishJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timerfinishjob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimerFinishJob(final_remaining, final_context, final_repository, final_tone, final_timer$delegate, final_settings$delegate, $sessions$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        n0.w0_2 timer = final_timer$delegate;
        // Acts only on a RUNNING timer with no time left. It then sets the status to COMPLETE, so
        // a second run after that does nothing.
        if (((TimerSnapshot) timer.getValue()).status == TimerStatus.RUNNING && final_remaining <= 0L) {
            Context context = this.final_context;
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // Cancelling matches on this request code and receiver intent, so they must stay equal
            // to the ones the alarm was set with.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 2407,
                    new Intent(context, TimerNotificationReceiver.class), 201326592);
            alarmManager.cancel(broadcast);
            Phase mode = ((TimerSnapshot) timer.getValue()).mode;
            SessionStore sessionstore = final_repository;
            n0.k2_2 settings = final_settings$delegate;
            if (mode == Phase.FOCUS) {
                // Minutes round up, so 1500 s gives 25 and 1501 s gives 26. Break phases never add
                // a history entry.
                FocusSession focussession = new FocusSession(System.currentTimeMillis(), (int) ((((TimerSnapshot) timer.getValue()).durationSeconds + 59L) / 60L),
                        ((TimerSnapshot) timer.getValue()).durationSeconds, ((AppSettings) settings.getValue()).shortBreakMinutes, true, ((AppSettings) settings.getValue()).defaultScene);
                // newest session first, history capped at 250 entries
                List list = o4.l_2.g0(250, o4.l_2.e0(CollectionsKt.listOf(focussession), sessionstore.loadSessions()));
                // The store is written before the in-memory list is set, so both hold the same
                // list.
                sessionstore.saveSessions(list);
                $sessions$delegate.setValue(list);
            }
            // This runs for focus and break phases alike. Saving happens before the tone, so a
            // tone failure cannot leave the timer RUNNING.
            TimerScreensKt.saveTimerState(sessionstore, timer, TimerSnapshot.copy((TimerSnapshot) timer.getValue(), TimerStatus.COMPLETE, 0L, 0L, 0L, 0L, 37));
            if (((AppSettings) settings.getValue()).soundEnabled) {
                // Plays for 350 ms, and only when sound is enabled in the current settings.
                final_tone.startTone(25, 350);
            }
        }
        return Unit.INSTANCE;
    }
}
