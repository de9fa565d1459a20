package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.focus.AppSettings;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

import com.pixeltimer.app.timer.TimerNotificationReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect keyed on notificationsEnabled: keeps the timer alarm in step with the setting.
 * With notifications on, a running timer gets its alarm at the end time; with them off, or with no
 * timer running, the alarm is cancelled.
 */
public final class AlarmSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final n0.w0_2 settingsState;
    public final SessionStore store;
    public final n0.w0_2 timerState;

    public AlarmSyncEffect(Context context, n0.w0_2 settingsState, SessionStore store, n0.w0_2 timerState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settingsState = settingsState;
        this.store = store;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlarmSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AlarmSyncEffect(context, settingsState, store, timerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m0.o0_2.L(result);
        TimerSnapshot snapshot = (TimerSnapshot) timerState.getValue();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, TimerNotificationReceiver.class);
        intent.putExtra("timer_mode", snapshot.mode.name());
        // The same request code, receiver and flags as startTimer, so this PendingIntent both
        // replaces and cancels the alarm that startTimer set.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 2407, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (((AppSettings) settingsState.getValue()).notificationsEnabled && snapshot.status == TimerStatus.RUNNING
                && snapshot.endEpochMillis > System.currentTimeMillis()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, snapshot.endEpochMillis, broadcast);
        } else {
            alarmManager.cancel(broadcast);
        }
        return Unit.INSTANCE;
    }
}
