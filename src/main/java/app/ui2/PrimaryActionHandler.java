/*
 * Handles the main timer action. invoke() reads the status ordinal of the current TimerSnapshot
 * and calls into TimerScreensKt. Ordinal 0 starts from the current snapshot. Ordinal 1, when time
 * is left, cancels the scheduled broadcast alarm and saves a PAUSED copy that holds
 * remainingSeconds. Ordinal 2 starts from a copy carrying remainingSeconds, and ordinal 3 saves
 * and then starts a fresh snapshot sized from the focus minutes setting. All inputs are captured
 * by the constructor.
 */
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl, so the object also carries the reference name and signature
 * passed to super.
 */
public final class PrimaryActionHandler extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final n0.d1_2 lastTickState;
    public final long remainingSeconds;
    public final n0.d1_2 nowMillis;
    public final SessionStore store;
    public final n0.w0_2 settingsState;
    public final n0.w0_2 timerState;

    public PrimaryActionHandler(long remainingSeconds, n0.w0_2 timerState, Context context, n0.d1_2 nowMillis, n0.d1_2 lastTickState, SessionStore store, n0.w0_2 settingsState) {
        super(0, a5.i_2.class, "handlePrimaryAction", "PixelTimerApp$handlePrimaryAction(JLandroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Lcom/pixeltimer/app/data/AppStore;Landroidx/compose/runtime/MutableState;)V", 0);
        this.remainingSeconds = remainingSeconds;
        this.timerState = timerState;
        this.context = context;
        this.nowMillis = nowMillis;
        this.lastTickState = lastTickState;
        this.store = store;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int ordinal = ((TimerSnapshot) timerState.getValue()).status.ordinal();
        if (ordinal == 0) {
            TimerScreensKt.startTimer(this.context, timerState, this.nowMillis, this.lastTickState, this.store, this.settingsState, (TimerSnapshot) timerState.getValue());
        } else if (ordinal == 1) {
            // When remainingSeconds is 0 or less, this status does nothing: no alarm is cancelled
            // and nothing is saved.
            if (this.remainingSeconds > 0L) {
                // Cancel the scheduled timer broadcast before pausing.
                AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
                // AlarmManager.cancel removes an alarm only when its PendingIntent has the same
                // request code and an equal intent.
                PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 2407, new Intent(this.context, TimerNotificationReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                alarmManager.cancel(broadcast);
                TimerScreensKt.saveTimerState(this.store, timerState, TimerSnapshot.copy((TimerSnapshot) timerState.getValue(), TimerStatus.PAUSED, 0L, this.remainingSeconds, 0L, 0L, 37));
            }
        } else if (ordinal == 2) {
            // Resumes from a copy of the snapshot carrying the remaining seconds.
            TimerScreensKt.startTimer(this.context, timerState, this.nowMillis, this.lastTickState, this.store, this.settingsState, TimerSnapshot.copy((TimerSnapshot) timerState.getValue(), null, 0L, this.remainingSeconds, 0L, 0L, 55));
        } else {
            if (ordinal != 3) {
                // Ordinals beyond 3 throw NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // The 60L makes the product a long. For example, 25 focus minutes gives 1500 seconds,
            // which is used for both constructor arguments.
            long duration = ((AppSettings) this.settingsState.getValue()).focusMinutes * 60L;
            TimerSnapshot timerSnapshot = new TimerSnapshot(duration, duration);
            // The fresh snapshot is saved before startTimer receives that same object.
            TimerScreensKt.saveTimerState(this.store, timerState, timerSnapshot);
            TimerScreensKt.startTimer(this.context, timerState, this.nowMillis, this.lastTickState, this.store, this.settingsState, timerSnapshot);
        }
        return Unit.INSTANCE;
    }
}
