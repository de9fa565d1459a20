package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.focus.AppSettings;
import app.focus.SessionStore;
import app.ui2.TimerScreensKt;

import com.pixeltimer.app.timer.TimerNotificationReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onNotificationsChanged of the settings screen (kind 3). Turning notifications on from Android
 * 13 up without POST_NOTIFICATIONS asks for the permission first; the launcher's result callback
 * then sets the flag. Otherwise the flag is set at once, and turning it off also cancels a
 * scheduled timer alarm.
 */
public final class NotificationsCallback implements Function1 {
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final n0.w0_2 settingsState;
    public final SessionStore store;
    public final n0.w0_2 timerState;
    public final int kind;

    public NotificationsCallback(Context context, c.g_2 permissionLauncher, n0.w0_2 settingsState, SessionStore store, n0.w0_2 timerState, int kind) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.settingsState = settingsState;
        this.store = store;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                boolean enabled = ((Boolean) value).booleanValue();
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                }
                // 0x1BF keeps every setting but notificationsEnabled.
                TimerScreensKt.applySettings(this.store, this.settingsState, this.timerState,
                        AppSettings.copy((AppSettings) this.settingsState.getValue(), 0, 0, false, false, enabled, null, 0x1BF));
                if (!enabled) {
                    // Same request code, receiver and flags as the alarm startTimer sets.
                    AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
                    alarmManager.cancel(PendingIntent.getBroadcast(this.context, 2407, new Intent(this.context, TimerNotificationReceiver.class),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
