/*
 * Checks what happens when a running focus timer reaches zero, first through the screen driver and
 * then by calling the finish job directly. Through the driver, the finish stores the timer as
 * COMPLETE with nothing left, leaves no alarm scheduled, puts a new session record first in the
 * stored sessions string, and ends on an acknowledgement tone. The stats and history screens then
 * count that session, and the timer can start again. Called directly, the job's first argument
 * decides whether it acts, and its record takes the rounded-up minutes and the given settings.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.ToneGenerator;
import android.os.SystemClock;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.FocusSession;
import app.focus.Phase;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

import driver.ScreenDriver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class TimerFinishJobTest {
    @Test
    public void aFocusPeriodCompletesIsRecordedAndStartsAfresh() throws Exception {
        // The clock is fixed at 15:00 today so that a 25-minute session ends at 15:25, the time
        // the history check expects.
        long afternoon = LocalDate.now().atTime(15, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SystemClock.setCurrentTimeMillis(afternoon);
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("tap Skip for now");
        screen.run("tap START FOCUS");
        screen.run("tap Start timer");

        // Waiting 1500 seconds runs the whole 25-minute focus period, so the timer lands on 00:00.
        String done = screen.run("wait 1500");
        assertTrue(done.contains("Timer: 00:00") && done.contains("COMPLETE"));
        SharedPreferences preferences = screen.activity().getSharedPreferences("pixel_timer", 0);
        assertEquals("COMPLETE", preferences.getString("timer_status", null));
        assertEquals(0L, preferences.getLong("timer_remaining", -1L));
        assertTrue(shadowOf(screen.activity().getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        // The newest record comes first, its fields separated by commas and ended by a semicolon.
        // It holds a number, 25 minutes, 1500 seconds, a 5-minute break, true and night, and the
        // trailing pattern allows any older records after it.
        assertTrue(preferences.getString("sessions", "").matches("\\d+,25,1500,5,true,night;.*"));
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        // Only the last tone is checked, because ticks may have played before it.
        assertEquals(ToneGenerator.TONE_PROP_ACK, tones.get(tones.size() - 1).type());

        // Today's stats hold the session beside the two samples of today.
        assertTrue(screen.run("tap Stats").contains("TOTAL FOCUS TIME\n01:15:00\n"));
        String history = screen.run("tap VIEW ALL");
        // History lists the newest session first: session #3 at 15:25 is the one that just
        // finished, and the total of 01:15:00 is three 25-minute sessions.
        assertTrue(history.contains("\n01:15:00\nSession #3 at 15:25\n25m focus • 5m break\nSession #2 at 14:30\n25m focus • 5m break"));
        screen.run("back");
        screen.run("tap TIMER");
        // After COMPLETE, Start timer begins a fresh 25:00 period rather than staying at 00:00.
        String again = screen.run("tap Start timer");
        assertTrue(again.contains("Timer: 25:00") && again.contains("FOCUSING"));
    }

    @Test
    public void actsOnceTimeIsUpRoundsMinutesUpAndIsSilentWithSoundOff() {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        n0.w0_2 timer = n0.p_2.s(new TimerSnapshot(Phase.FOCUS, TimerStatus.RUNNING, 1501L, 1L, 0L, 0L));
        n0.w0_2 settings = n0.p_2.s(new AppSettings(25, 10, 15, 4, false, true, true, true, AmbientScene.RAIN));
        n0.w0_2 sessions = n0.p_2.s(store.loadSessions());
        ToneGenerator tone = new ToneGenerator(3, 24);

        // With 1 as the first argument the job leaves the timer RUNNING, and the next call, with
        // 0, finishes it.
        new TimerFinishJob(1L, context, store, tone, timer, settings, sessions, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(TimerStatus.RUNNING, ((TimerSnapshot) timer.getValue()).status);

        new TimerFinishJob(0L, context, store, tone, timer, settings, sessions, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(TimerStatus.COMPLETE, ((TimerSnapshot) timer.getValue()).status);
        FocusSession head = (FocusSession) ((List) sessions.getValue()).get(0);
        // The snapshot's 1501 seconds are 25 minutes and 1 second, which round up to 26 minutes.
        assertEquals(26, head.durationMinutes);
        // The break minutes and the scene come from the given settings (10 and RAIN), not from the
        // defaults.
        assertEquals(10, head.breakMinutes);
        assertEquals(AmbientScene.RAIN, head.sceneKey);
        // The record is written to the store as well as to the in-memory list.
        assertTrue(store.loadSessions().contains(head));
        // These settings finish the timer without playing any tone.
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }
}
