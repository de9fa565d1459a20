/*
 * Checks navigation between the welcome and name pages, and a timer that keeps counting after the
 * activity finishes. The remaining time is restored on reopening, and the end of the period posts
 * a notification that opens the completed timer.
 */
package com.pixeltimer.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import driver.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheWelcomePageAndGoesToTheNamePageAndBack() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        assertTrue(screen.show().contains("[tap] GET STARTED"));

        String name = screen.run("tap GET STARTED");
        assertTrue(name.contains("What should we call you?"));
        assertFalse(name.contains("GET STARTED"));

        assertTrue(screen.run("back").contains("[tap] GET STARTED"));
    }

    @Test
    public void aTimerLeftRunningOpensAgainWhereItIsAndItsEndIsNotified() throws Exception {
        // Posting is permitted here because the receiver test shows that nothing is posted without
        // this permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("tap Skip for now");
        screen.run("tap START FOCUS");
        screen.run("tap Start timer");
        screen.run("wait 60");
        assertTrue(screen.run("back").startsWith("(the activity has finished)"));
        screen.run("wait 120");
        // 60 seconds before leaving and 120 seconds while closed take 25:00 down to 22:00.
        assertTrue(screen.run("open").contains("(Timer: 22:00)\n•  FOCUSING  •"));

        screen.run("back");
        // Another 1320 seconds make 1500 in all, the full period, so the completion notification
        // appears while the activity is closed.
        assertTrue(screen.run("wait 1320").endsWith("== notifications ==\n[tap] Focus complete\n"
                + "  Your focus period is complete. Time for a break.\n"));
        String opened = screen.run("tap Focus complete");
        assertTrue(opened.contains("[image scene_starry_night]") && opened.contains("(Timer: 00:00)\n•  COMPLETE  •"));
        // Tapping the notification clears it.
        assertFalse(opened.contains("== notifications =="));
    }
}
