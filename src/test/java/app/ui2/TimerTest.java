/*
 * Drives one focus timer through start, pause, resume, an activity restart and reset, and checks
 * the screen text against the stored preferences and the alarm schedule. Starting stores RUNNING
 * and an end time, and the next scheduled alarm fires at that time and targets the notification
 * receiver. Pausing removes the alarm, and resuming schedules it again at the new end. A
 * ToneGenerator shadow counts releases to show that stopping the screen frees the tone player
 * exactly once. A last test checks that two equal screen states with null fields hash alike.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.media.ToneGenerator;
import app.focus.Phase;
import app.focus.TimerStatus;
import driver.ScreenDriver;

import com.pixeltimer.app.timer.TimerNotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TimerTest.ReleaseCounter.class)
public class TimerTest {
    /**
     * Replaces ToneGenerator.release with a counter kept in a static field, which the restart step
     * reads after the screen stops.
     */
    @Implements(ToneGenerator.class)
    public static class ReleaseCounter extends ShadowToneGenerator {
        static int released;

        @Implementation
        protected void release() {
            released++;
        }
    }

    @Test
    public void startPauseResumeAndResetAFocusTimer() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("tap Skip");
        String ready = screen.run("tap START FOCUS");
        for (String shown : new String[] {"(Timer: 25:00)", "READY TO FOCUS?", "[tap] Start timer", "[tap] Reset timer",
                "[tap] Settings", "[tap] Stats"}) {
            assertTrue(shown, ready.contains(shown));
        }
        SharedPreferences prefs = screen.activity().getSharedPreferences("pixel_timer", 0);
        ShadowAlarmManager alarms = shadowOf(screen.activity().getSystemService(AlarmManager.class));

        assertTrue(screen.run("tap Start timer").contains("FOCUSING"));
        assertEquals("RUNNING", prefs.getString("timer_status", null));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(prefs.getLong("timer_end", 0), alarm.getTriggerAtMs());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        // 2407 is the request code, the same number the receiver test reads as the notification
        // id.
        assertEquals(2407, operation.getRequestCode());
        assertEquals(TimerNotificationReceiver.class.getName(), operation.getSavedIntent().getComponent().getClassName());
        assertEquals("FOCUS", operation.getSavedIntent().getStringExtra("timer_mode"));
        assertTrue(screen.run("wait 60").contains("(Timer: 24:00)"));
        // One tick for each second shown, 25:00 down to 24:00.
        assertEquals(61, ShadowToneGenerator.getPlayedTones().size());

        assertTrue(screen.run("tap Pause timer").contains("PAUSED"));
        assertNull(alarms.getNextScheduledAlarm());
        // While paused, another 60 seconds leave the display at 24:00.
        assertTrue(screen.run("wait 60").contains("(Timer: 24:00)"));
        assertTrue(screen.run("tap Start timer").contains("(Timer: 24:00)"));
        // Resuming writes a new end time, and the rescheduled alarm follows it.
        assertEquals(prefs.getLong("timer_end", 0), alarms.getNextScheduledAlarm().getTriggerAtMs());
        screen.run("wait 10");
        screen.stop();
        // Stopping the screen released the tone generator exactly once.
        assertEquals(1, ReleaseCounter.released);

        screen = ScreenDriver.start();
        String restored = screen.show();
        // 24:00 less the 10 seconds waited before stopping gives 23:50, so the new screen restores
        // a running timer from the stored state.
        assertTrue(restored.contains("(Timer: 23:50)") && restored.contains("FOCUSING"));

        String reset = screen.run("tap Reset timer");
        assertTrue(reset.contains("(Timer: 25:00)") && reset.contains("READY TO FOCUS?"));
        // Reset removes the pending alarm as well as restoring 25:00.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void aScreenStateWithoutAVisualPhaseOrSceneHashesLikeItsEqual() {
        TimerScreenState state = new TimerScreenState(60L, 1500L, Phase.FOCUS, TimerStatus.RUNNING, null, null, false);
        // Both states are built from the same values, including the two nulls, so their hash codes
        // must match.
        assertEquals(new TimerScreenState(60L, 1500L, Phase.FOCUS, TimerStatus.RUNNING, null, null, false).hashCode(), state.hashCode());
    }
}
