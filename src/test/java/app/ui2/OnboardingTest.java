/*
 * Drives the onboarding screens through ScreenDriver, whose run takes a command such as "tap",
 * "type" or "back" and returns the screen as text. It checks the name and minutes that reach the
 * pixel_timer preferences and that a second start opens straight on the timer. It also checks that
 * ValueStepper keeps minutes between 5 and 120.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import driver.ScreenDriver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void onboardingWithMiraAnd45OpensTheTimerNowAndOnTheNextStart() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("type Mira");
        assertTrue(screen.run("tap Continue").contains("\n25\n"));
        // One press steps 25 up to 30, a step of 5.
        assertTrue(screen.run("tap Increase duration").contains("\n30\n"));
        screen.run("tap 45 minutes");
        assertTrue(screen.run("tap START FOCUS").contains("(Timer: 45:00)"));
        SharedPreferences prefs = screen.activity().getSharedPreferences("pixel_timer", 0);
        assertTrue(prefs.getBoolean("onboarding_complete", false));
        assertEquals("Mira", prefs.getString("user_name", null));
        assertEquals(45, prefs.getInt("focus_minutes", 0));
        // 45 minutes × 60 gives 2700 s.
        assertEquals(2700L, prefs.getLong("timer_remaining", 0));
        assertTrue(screen.run("tap Settings").contains("FOCUS DURATION 45 minutes"));
        screen.stop();

        // A new start over the same preferences skips onboarding and shows the timer at 45:00 with
        // the name kept.
        ScreenDriver again = ScreenDriver.start();
        assertTrue(again.show().contains("(Timer: 45:00)"));
        assertTrue(again.run("tap Settings").contains("Hey Mira"));
    }

    @Test
    public void minutesStayWithin5And120() throws Exception {
        List<Object> sent = new ArrayList<>();
        Function1 onChange = value -> sent.add(value);
        // The second argument picks the direction. With 1, 10 goes to 5, and 8 also goes to 5
        // rather than 3. With 2, 115 goes to 120, and 118 also goes to 120 rather than 123.
        new ValueStepper(10, 1, onChange).invoke();
        new ValueStepper(8, 1, onChange).invoke();
        new ValueStepper(115, 2, onChange).invoke();
        new ValueStepper(118, 2, onChange).invoke();
        assertEquals(List.of(5, 5, 120, 120), sent);

        // A stored 500 is read as 120, where the duration page starts with + disabled.
        RuntimeEnvironment.getApplication().getSharedPreferences("pixel_timer", 0).edit().putInt("focus_minutes", 500).commit();
        ScreenDriver screen = ScreenDriver.start();
        // Both pages are joined so that one check covers the duration page reached with the stored
        // 500.
        String page = screen.run("tap GET STARTED") + screen.run("tap Continue");
        assertTrue(page, page.contains("\n120\n") && page.contains("[tap] Increase duration (disabled)"));
        assertTrue(screen.run("tap Decrease duration").contains("\n115\n"));
    }

    @Test
    public void aBlankNameGoesOnAsTraveler() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        assertTrue(screen.run("tap Skip for now").contains("START FOCUS"));
        // Skipping the name leaves "Traveler" in the field, and that is the name START FOCUS
        // saves.
        assertTrue(screen.run("back").contains("[field] \"Traveler\""));
        screen.run("done");
        screen.run("tap START FOCUS");
        assertEquals("Traveler", screen.activity().getSharedPreferences("pixel_timer", 0).getString("user_name", null));
    }
}
