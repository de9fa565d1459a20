/*
 * Checks that when stored preferences turn sound on but ticking off, a started timer plays no tone
 * during five seconds. Onboarding is marked complete so the driver opens on the timer screen.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import driver.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class TimerToneCoroutineTest {
    @Test
    public void tickingSoundOffPlaysNoTickWithSoundOn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("pixel_timer", 0).edit()
                .putBoolean("onboarding_complete", true).putBoolean("sound_enabled", true)
                .putBoolean("ticking_enabled", false).commit();
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap Start timer");

        screen.run("wait 5");

        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
    }
}
