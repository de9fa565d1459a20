package com.pixeltimer.app.timer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.pixeltimer.app.MainActivity;

/**
 * Receives the timer's alarm (request code 2407, extra "timer_mode" with the Phase name) and posts
 * the notification that the period is complete, on the channel "timer", when the app may post
 * notifications. Tapping it opens MainActivity.
 */
public final class TimerNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // From Android 13 posting needs POST_NOTIFICATIONS, as NotificationsCallback asks for it.
        if (!manager.areNotificationsEnabled() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("timer", "Timer", NotificationManager.IMPORTANCE_HIGH));
        boolean focus = "FOCUS".equals(intent.getStringExtra("timer_mode"));
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "timer")
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(focus ? "Focus complete" : "Break complete")
                .setContentText(focus ? "Your focus period is complete. Time for a break." : "Your break is over.")
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(2407, notification);
    }
}
