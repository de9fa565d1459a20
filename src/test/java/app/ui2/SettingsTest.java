/*
 * Walks one user through the rows of the settings screen with ScreenDriver, checking the rendered
 * text and the pixel_timer preferences after each change. An open dialog shows in that text as "==
 * dialog ==", so its absence proves that a pick or button closed it. Notification changes are
 * checked through the alarms Robolectric records, and a second start confirms that the choices
 * were kept.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.SharedPreferences;
import driver.ScreenDriver;

import app.focus.AmbientScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Matched against the end of the rendered text, where the permission request is listed with
     * Allow and Don't allow.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

    @Test
    public void eachSettingChangesAndHoldsAfterARestart() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("type Bo");
        screen.run("tap CONTINUE");
        screen.run("tap START FOCUS");
        SharedPreferences prefs = screen.activity().getSharedPreferences("pixel_timer", 0);
        assertTrue(screen.run("tap Settings").contains("Hey Bo"));

        assertTrue(screen.run("tap FOCUS DURATION").contains("[tap] 60 minutes"));
        String focus = screen.run("tap 50 minutes");
        // A pick both closes the dialog and updates the row.
        assertTrue(focus.contains("[tap] FOCUS DURATION 50 minutes") && !focus.contains("== dialog =="));
        assertTrue(screen.run("tap SHORT BREAK").contains("[tap] 20 minutes"));
        screen.run("tap 10 minutes");
        screen.run("tap SHORT BREAK");
        // Reopening the dialog and closing it with ✕ keeps the 10 just chosen.
        assertTrue(screen.run("tap ✕").contains("[tap] SHORT BREAK 10 minutes"));
        // SOUND off by its row and on again by its switch; TICKING SOUND off by its row.
        assertTrue(screen.run("tap SOUND").contains("when timer ends\n  [tap]  (Off)"));
        assertTrue(screen.run("tap ").contains("when timer ends\n  [tap]  (On)"));
        assertTrue(screen.run("tap TICKING SOUND").contains("during focus\n  [tap]  (Off)"));

        String scenes = screen.run("tap Change default background");
        for (AmbientScene scene : AmbientScene.values()) {
            // Every scene is listed by its enum name with underscores as spaces, so STARRY_NIGHT
            // must appear as " STARRY NIGHT".
            assertTrue(scene.name(), scenes.contains(" " + scene.name().replace('_', ' ') + "\n"));
        }
        // Picking Coastal closes the dialog, shows its preview and stores its key.
        String scene = screen.run("tap Coastal");
        assertTrue(scene.contains("Coastal preview") && !scene.contains("== dialog =="));
        assertEquals("coastal", prefs.getString("default_scene", null));

        screen.run("tap Edit user name");
        edit(screen, "  ");
        // A name of only spaces is not accepted, and after done the YOUR NAME dialog is still
        // open.
        assertTrue(screen.run("done").contains("YOUR NAME"));
        edit(screen, "Ana");
        assertTrue(screen.run("tap SAVE").contains("Hey Ana"));
        assertEquals("Ana", prefs.getString("user_name", null));
        screen.run("tap Edit user name");
        screen.run("type x");
        // CANCEL drops the typed x and keeps Ana.
        assertTrue(screen.run("tap CANCEL").contains("Hey Ana"));

        assertTrue(screen.run("tap About").contains("Version 1.0.0"));
        assertFalse(screen.run("tap CLOSE").contains("== dialog =="));
        assertTrue(screen.run("tap APP VERSION").contains("Version 1.0.0"));
        screen.run("tap CLOSE");
        assertTrue(screen.run("tap PRIVACY POLICY").contains("100% offline"));
        assertFalse(screen.run("tap GOT IT").contains("== dialog =="));
        assertTrue(screen.run("tap Rate us").contains("ENJOYING PIXEL TIMER?"));
        assertFalse(screen.run("tap MAYBE LATER").contains("== dialog =="));
        screen.run("tap Rate us");
        assertFalse(screen.run("tap RATE 5").contains("== dialog =="));
        // RATE 5 leaves the app with an ACTION_VIEW intent for the store page, read from
        // Robolectric's record of started activities.
        Intent rate = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.pixeltimer.app", rate.getDataString());

        String timer = screen.run("back");
        // Back on the timer, the coastal scene image and the 50:00 length show that the new
        // settings are in use.
        assertTrue(timer.contains("[image scene_coastal]") && timer.contains("(Timer: 50:00)"));
        screen.run("tap Start timer");
        AlarmManager alarms = screen.activity().getSystemService(AlarmManager.class);
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(screen.run("tap Stats").contains("TOTAL FOCUS TIME"));
        assertTrue(screen.run("tap SETTINGS").contains("[tap] SETTINGS (selected)"));
        assertTrue(screen.run("tap NOTIFICATIONS").contains("Show notifications\n  [tap]  (Off)"));
        // Turning notifications off also removes the scheduled alarm.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        // Turning them on asks; denied they stay off, allowed they come on and the alarm is back.
        assertTrue(screen.run("tap NOTIFICATIONS").endsWith("== permission ==\n" + NOTIFY + "\n[tap] Allow\n[tap] Don't allow\n"));
        assertTrue(screen.run("tap Don't allow").contains("Show notifications\n  [tap]  (Off)"));
        screen.run("tap NOTIFICATIONS");
        assertTrue(screen.run("tap Allow").contains("Show notifications\n  [tap]  (On)"));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(screen.run("tap TIMER").contains("FOCUSING"));

        screen.stop();
        // A fresh start over the same preferences opens on the timer, so one tap reaches Settings.
        String again = ScreenDriver.start().run("tap Settings");
        for (String shown : new String[] {"Hey Ana", "FOCUS DURATION 50 minutes", "SHORT BREAK 10 minutes",
                "when timer ends\n  [tap]  (On)", "during focus\n  [tap]  (Off)", "Show notifications\n  [tap]  (On)",
                "Coastal preview"}) {
            assertTrue(shown, again.contains(shown));
        }
    }

    /** Replaces the name field's text, as selecting it all and typing does. */
    private static void edit(ScreenDriver screen, String text) throws Exception {
        screen.show();
        // Searches the composition tree breadth first for the first node whose content is a
        // b0.k_2.Field. The name dialog must be open, because the loop stops only at such a node
        // and an empty queue makes peek return null.
        java.util.ArrayDeque<d2.g_2> nodes = new java.util.ArrayDeque<>();
        nodes.add(screen.activity().composition.root);
        while (!(nodes.peek().content instanceof b0.k_2.Field)) {
            nodes.addAll(nodes.poll().children);
        }
        ((b0.k_2.Field) nodes.peek().content).onValueChange.invoke(text);
        // Rendering again lets the next command see the new text.
        screen.run("show");
    }
}
