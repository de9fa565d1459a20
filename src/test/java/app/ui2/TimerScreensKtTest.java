package app.ui2;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import driver.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerScreensKtTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pixel_timer", 0);

    private String startWith(String mode, String status, long duration, long remaining) throws Exception {
        prefs.edit().putBoolean("onboarding_complete", true).putString("timer_mode", mode).putString("timer_status", status)
                .putLong("timer_duration", duration).putLong("timer_remaining", remaining).commit();
        ScreenDriver screen = ScreenDriver.start();
        String shown = screen.show();
        screen.stop();
        return shown;
    }

    @Test
    public void aStoredTimerIsRestoredWithinItsBoundsAndBadNamesGiveAFreshOne() throws Exception {
        // A duration under 60 s is raised to 60, and the remaining time is clamped to it.
        String raised = startWith("FOCUS", "PAUSED", 30L, 500L);
        assertTrue(raised, raised.contains("(Timer: 01:00)") && raised.contains("PAUSED"));
        String clamped = startWith("FOCUS", "PAUSED", 600L, -20L);
        assertTrue(clamped, clamped.contains("(Timer: 00:00)"));

        // Names that match no constant fall back to FOCUS and READY rather than breaking the screen.
        String fresh = startWith("NAP", "DOZING", 1500L, 1500L);
        assertTrue(fresh, fresh.contains("(Timer: 25:00)") && fresh.contains("READY TO FOCUS?"));
    }
}
