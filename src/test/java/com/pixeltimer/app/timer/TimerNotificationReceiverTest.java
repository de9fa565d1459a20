/*
 * Calls the notification receiver directly with a FOCUS timer intent and checks what it posts.
 * With the permission granted and notifications enabled, it posts a notification with id 2407 on
 * the "timer" channel. With the permission missing, or with notifications disabled in the manager,
 * it posts nothing. A last step starts the timer while the app's notification setting is off and
 * checks that no alarm is scheduled.
 */
package com.pixeltimer.app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.ui2.TimerScreensKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerNotificationReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * The receiver reads only the timer_mode extra in these tests, and FOCUS selects the
     * focus-complete text.
     */
    private final Intent alarm = new Intent(context, TimerNotificationReceiver.class).putExtra("timer_mode", "FOCUS");

    @Test
    public void theAlarmPostsTheCompleteNotificationWhenAllowed() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");

        new TimerNotificationReceiver().onReceive(context, alarm);

        // 2407 matches the alarm request code that TimerTest checks.
        Notification posted = shadowOf(manager).getNotification(2407);
        assertEquals("timer", posted.getChannelId());
        assertEquals("Focus complete", shadowOf(posted).getContentTitle());
    }

    @Test
    public void nothingIsPostedWhenNotificationsAreOffOrNotPermitted() {
        // The first call has no permission yet, and the second has permission but notifications
        // disabled.
        new TimerNotificationReceiver().onReceive(context, alarm);
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(manager).setNotificationsEnabled(false);
        new TimerNotificationReceiver().onReceive(context, alarm);
        // Neither call posted anything.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // With the app's notifications setting off, starting the timer sets no alarm to reach the receiver.
        n0.w0_2 settings = n0.p_2.s(new AppSettings(25, 5, 15, 4, true, true, false, true, AmbientScene.NIGHT));
        TimerScreensKt.startTimer(context, n0.p_2.s(new TimerSnapshot(1500L, 1500L)), new n0.d1_2(0L), new n0.d1_2(-1L),
                new SessionStore(context), settings, new TimerSnapshot(1500L, 1500L));
        // No alarm is scheduled, so nothing reaches the receiver when this setting is off.
        assertTrue(shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
