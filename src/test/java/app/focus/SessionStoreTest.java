/*
 * Saves and loads sessions through SessionStore and its "sessions" preference string, whose
 * entries are split by ";" and whose fields are split by commas in the order h_2 writes them.
 * Robolectric gives each test a fresh application, so every store starts from empty preferences.
 */
package app.focus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    /** 12 May 2025, so the store holds a May 2025 session and adds no samples. */
    private static final long MAY_12 = 1747051200000L;

    private final SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());

    @Test
    public void savedSessionsLoadBackEqualNewestFirst() {
        // The newer session is one hour (3 600 000 ms) later and differs in every field, so the
        // equality check covers each stored field.
        FocusSession older = new FocusSession(MAY_12, 25, 1500L, 5, true, AmbientScene.RAIN);
        FocusSession newer = new FocusSession(MAY_12 + 3_600_000L, 50, 2990L, 10, false, AmbientScene.STARRY_NIGHT);
        store.saveSessions(Arrays.asList(older, newer));

        assertEquals(Arrays.asList(newer, older), store.loadSessions());
    }

    @Test
    public void badEntriesAreDroppedAndMissingFieldsTakeDefaults() {
        // "x" cannot be read as a timestamp and "y" cannot be read as minutes, so both entries are
        // dropped. The third entry has only a time and minutes, and it gets 1500 s, a 0-minute
        // break, completed true and the NIGHT scene.
        store.preferences.edit().putString("sessions",
                "x,25,1500,5,true,day;" + MAY_12 + ",y,1500,5,true,day;" + (MAY_12 + 1000) + ",25").apply();

        List sessions = store.loadSessions();

        assertEquals(Arrays.asList(new FocusSession(MAY_12 + 1000, 25, 1500L, 0, true, AmbientScene.NIGHT)), sessions);
    }

    @Test
    public void samplesAreAddedAndSavedOnce() {
        // An empty store yields 37 sample sessions and writes them. The second load returns the
        // same list and leaves the stored string unchanged.
        List first = store.loadSessions();
        String saved = store.preferences.getString("sessions", null);
        List second = store.loadSessions();

        assertEquals(37, first.size());
        assertEquals(first, second);
        assertEquals(saved, store.preferences.getString("sessions", null));
    }

    @Test
    public void historyIsCappedAt250() {
        ArrayList<FocusSession> sessions = new ArrayList<>();
        for (int i = 0; i < 260; i++) {
            sessions.add(new FocusSession(i * 1000L, 25, 1500L, 5, true, AmbientScene.DAY));
        }
        store.saveSessions(sessions);

        List loaded = store.loadSessions();

        assertEquals(250, loaded.size());
        // Only i = 0 to 249 of the saved list survive, so the newest loaded time is 249 000 ms
        // rather than 259 000.
        assertEquals(249_000L, ((FocusSession) loaded.get(0)).completedAtEpochMillis);
    }
}
