/*
 * Cancels the timer alarm broadcast and resets the stored timer to a ready focus countdown sized
 * from the current settings. The constructor only captures the context, the settings and timer
 * state holders and the store. Each call to invoke reads the settings at that moment, so a changed
 * focus length takes effect on the next reset.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.focus.AppSettings;
import app.focus.SessionStore;
import app.focus.Phase;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;
import com.pixeltimer.app.timer.TimerNotificationReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to {@code resetCurrent}: cancels the scheduled timer alarm and stores a fresh,
 * ready focus timer sized from the current settings.
 */
public final class ResetCurrentAction extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final n0.w0_2 settingsState;
    public final n0.w0_2 timerState;
    public final SessionStore store;

    public ResetCurrentAction(Context context, n0.w0_2 settingsState, n0.w0_2 timerState, SessionStore store) {
        super(0, a5.i_2.class, "resetCurrent",
                "PixelTimerApp$resetCurrent(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pixeltimer/app/data/AppStore;)V",
                0);
        this.context = context;
        this.settingsState = settingsState;
        this.timerState = timerState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // AlarmManager.cancel removes only alarms scheduled with an equal pending intent, so this
        // one is built with request code 2407 and an explicit intent for
        // TimerNotificationReceiver; FLAG_UPDATE_CURRENT reuses a matching pending intent rather
        // than making a separate one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 2407,
                new Intent(context, TimerNotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
        // Multiplying by 60L keeps the product in long; 25 minutes gives 1500 seconds.
        long focusSeconds = ((AppSettings) settingsState.getValue()).focusMinutes * 60L;
        // The same focus length fills both duration arguments, and the two trailing longs start at
        // zero.
        TimerSnapshot snapshot = new TimerSnapshot(Phase.FOCUS, TimerStatus.READY, focusSeconds, focusSeconds, 0L, 0L);
        TimerScreensKt.saveTimerState(store, timerState, snapshot);
        return Unit.INSTANCE;
    }
}
