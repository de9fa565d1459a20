/*
 * Checks that TimerScreensKt.applySettings stores the new settings and the focus minutes at once.
 * It resets the timer to the new focus length only when that timer is not running.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.Phase;
import app.focus.SessionStore;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplySettingsTest {
    private final SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
    private final AppSettings settings = new AppSettings(25, 5, 15, 4, true, true, true, false, AmbientScene.NIGHT);
    /** The same settings with a 50-minute focus length. */
    private final AppSettings fifty = AppSettings.copy(settings, 50, 0, false, false, false, null, 510);

    @Test
    public void aReadyFocusTimerTakesTheNewFocusLength() {
        n0.w0_2 settingsState = n0.p_2.s(settings);
        // 1500 s is the 25-minute focus length of settings, so this snapshot is a timer that has
        // not yet started.
        n0.w0_2 timerState = n0.p_2.s(new TimerSnapshot(1500L, 1500L));

        TimerScreensKt.applySettings(store, settingsState, timerState, fifty);

        assertEquals(fifty, settingsState.getValue());
        assertEquals(50, store.preferences.getInt("focus_minutes", 0));
        // 50 minutes × 60 gives 3000 s, which is both the shown and the stored remaining time.
        assertEquals(new TimerSnapshot(3000L, 3000L), timerState.getValue());
        assertEquals(3000L, store.preferences.getLong("timer_remaining", 0));
    }

    @Test
    public void aRunningFocusTimerKeepsItsLength() {
        TimerSnapshot running = new TimerSnapshot(Phase.FOCUS, TimerStatus.RUNNING, 1500L, 900L, 2_000_000L, 1_000_000L);
        n0.w0_2 timerState = n0.p_2.s(running);

        TimerScreensKt.applySettings(store, n0.p_2.s(settings), timerState, fifty);

        // The running snapshot is left exactly as it was, yet focus_minutes still becomes 50.
        assertEquals(running, timerState.getValue());
        assertEquals(50, store.preferences.getInt("focus_minutes", 0));
    }
}
