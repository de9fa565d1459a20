/*
 * Persists focus history and timer settings in a private SharedPreferences file. loadSessions
 * reads the semicolon-joined history string, parses each entry into a FocusSession and drops
 * entries it cannot read. If no session falls in one fixed sample month, it appends a built-in set
 * of sample sessions, writes the combined list back through saveSessions and returns it newest
 * first. saveSettings writes every AppSettings field under its own key. Writes use apply, so they
 * update the in-memory preferences at once and reach disk in the background.
 */
package app.focus;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.SceneKeys;

/**
 * Keeps session history and settings in the private SharedPreferences file "pixel_timer".
 */
public final class SessionStore {
    public final SharedPreferences preferences;

    /**
     * Every method below reads and writes through this one preferences instance, so a SessionStore
     * needs a usable Context before any load or save.
     */
    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("pixel_timer", Context.MODE_PRIVATE);
    }

    /**
     * Appends one completed session ending at the given local wall-clock time in zoneId, with
     * seconds and nanos set to zero. Minutes are rounded up from seconds, so 3130 seconds gives
     * (3130 + 59) / 60 = 53 and 3000 gives exactly 50. An invalid month or day makes
     * ZonedDateTime.of throw DateTimeException.
     */
    public static void addSession(ZoneId zoneId, ArrayList sessions, int year, int month, int day, int hour, int minute, long seconds, int breakMinutes, AmbientScene scene) {
        ChronoZonedDateTime zdt = ZonedDateTime.of(year, month, day, hour, minute, 0, 0, zoneId);
        sessions.add(
                new FocusSession(
                        zdt.toInstant().toEpochMilli(),
                        (int)((seconds + 59L) / 60L),
                        seconds,
                        breakMinutes,
                        true,
                        scene
                )
        );
    }

    /**
     * Entries in "sessions" are separated by ';' and their fields by ','. Fields in order:
     * completion epoch millis, minutes, seconds, break minutes, completed flag, scene key. Without
     * a stored string, CollectionsKt.emptyList() is the history.
     */
    public final List loadSessions() {
        List history;
        String raw = preferences.getString("sessions", null);
        if (raw != null) {
            // Blank pieces, such as the empty string after a trailing ';' or an empty stored
            // value, are removed before parsing.
            List<String> entries = StringsKt.split(raw, new char[]{';'}, false, 0);
            ArrayList<String> filtered = new ArrayList<>();
            for (String value : entries) {
                if (!StringsKt.isBlank(value)) {
                    filtered.add(value);
                }
            }
            ArrayList<FocusSession> mapped = new ArrayList<>();
            for (String entry : filtered) {
                FocusSession session;
                List<String> parts = StringsKt.split(entry, new char[]{','}, false, 0);
                // Only the epoch and minutes fields are mandatory; if either is absent or not a
                // number, the whole entry is skipped rather than failing the load.
                String epochStr = CollectionsKt.getOrNull(parts, 0);
                if (epochStr != null) {
                    Long epoch = StringsKt.toLongOrNull(epochStr);
                    if (epoch != null) {
                        long completedAtEpochMillis = epoch;
                        String minutesStr = CollectionsKt.getOrNull(parts, 1);
                        if (minutesStr != null) {
                            Integer minutes = StringsKt.toIntOrNull(minutesStr);
                            if (minutes != null) {
                                int durationMinutes = minutes;
                                String secondsStr = CollectionsKt.getOrNull(parts, 2);
                                // Shorter entries without a seconds field fall back to minutes
                                // times 60, so an entry holding just an epoch and 25 gets 1500
                                // seconds, break 0 and completed true.
                                long durationSeconds = durationMinutes * 60L;
                                if (secondsStr != null) {
                                    Long parsedSeconds = StringsKt.toLongOrNull(secondsStr);
                                    if (parsedSeconds != null) {
                                        durationSeconds = parsedSeconds;
                                    }
                                }
                                String breakStr = CollectionsKt.getOrNull(parts, 3);
                                int breakMinutes = 0;
                                if (breakStr != null) {
                                    Integer parsedBreak = StringsKt.toIntOrNull(breakStr);
                                    if (parsedBreak != null) {
                                        breakMinutes = parsedBreak;
                                    }
                                }
                                String completedStr = CollectionsKt.getOrNull(parts, 4);
                                boolean completed = true;
                                if (completedStr != null) {
                                    Boolean completedValue;
                                    // Only these exact lowercase strings are recognised; anything
                                    // else, including "TRUE", leaves completed at its default of
                                    // true.
                                    if (completedStr.equals("true")) {
                                        completedValue = Boolean.TRUE;
                                    } else if (completedStr.equals("false")) {
                                        completedValue = Boolean.FALSE;
                                    } else {
                                        completedValue = null;
                                    }
                                    if (completedValue != null) {
                                        completed = completedValue;
                                    }
                                }
                                String sceneKeyStr = CollectionsKt.getOrNull(parts, 5);
                                // The scene key is null when the entry has fewer than six fields,
                                // and SceneKeys.fromKey receives it as it is.
                                AmbientScene sceneKey = SceneKeys.fromKey(sceneKeyStr);
                                session = new FocusSession(completedAtEpochMillis, durationMinutes, durationSeconds, breakMinutes, completed, sceneKey);
                            } else {
                                session = null;
                            }
                        } else {
                            session = null;
                        }
                    } else {
                        session = null;
                    }
                } else {
                    session = null;
                }
                if (session != null) {
                    mapped.add(session);
                }
            }
            history = mapped;
        } else {
            history = CollectionsKt.emptyList();
        }
        // Stops at the first session whose local date falls in the sample month, so a single
        // matching entry is enough to skip the sample data.
        boolean hasDemoMonth = false;
        if (!history.isEmpty()) {
            Iterator<FocusSession> iter = history.iterator();
            while (iter.hasNext()) {
                FocusSession session = iter.next();
                LocalDate localDate = FocusSession.localDateOf(session);
                if (localDate.getYear() == 2025) {
                    localDate = FocusSession.localDateOf(session);
                    if (localDate.getMonthValue() == 5) {
                        hasDemoMonth = true;
                        break;
                    }
                }
            }
        }
        // Without any May 2025 session, sample sessions are added to the history and stored
        if (!hasDemoMonth) {
            // The samples are built in the device's zone, so their stored epoch values depend on
            // the zone in effect on the load that creates them.
            ZoneId zoneId = ZoneId.systemDefault();
            ArrayList<FocusSession> demo = new ArrayList<>();
            addSession(zoneId, demo, 2025, 5, 27, 9, 45, 3300L, 12, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 27, 11, 15, 3300L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 27, 13, 45, 3600L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 27, 15, 30, 3130L, 12, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 27, 17, 10, 3000L, 12, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 26, 10, 0, 3120L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 26, 11, 30, 3000L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 26, 14, 0, 3300L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 26, 15, 45, 3075L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 28, 10, 15, 2700L, 15, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 28, 11, 45, 2700L, 15, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 28, 14, 15, 2700L, 12, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 28, 15, 45, 2780L, 12, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 29, 9, 30, 3000L, 10, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 29, 11, 0, 2700L, 10, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 29, 13, 30, 3000L, 10, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 29, 15, 0, 3000L, 10, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 29, 16, 45, 2450L, 8, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 30, 10, 0, 3300L, 15, AmbientScene.RAIN);
            addSession(zoneId, demo, 2025, 5, 30, 11, 30, 3300L, 15, AmbientScene.RAIN);
            addSession(zoneId, demo, 2025, 5, 30, 14, 30, 3125L, 12, AmbientScene.RAIN);
            addSession(zoneId, demo, 2025, 5, 25, 14, 0, 3000L, 20, AmbientScene.HIMALAYAS);
            addSession(zoneId, demo, 2025, 5, 25, 15, 30, 3000L, 22, AmbientScene.HIMALAYAS);
            addSession(zoneId, demo, 2025, 5, 31, 11, 0, 2160L, 24, AmbientScene.SUNSET);
            addSession(zoneId, demo, 2025, 5, 31, 13, 0, 1800L, 24, AmbientScene.SUNSET);
            addSession(zoneId, demo, 2025, 5, 19, 10, 0, 3600L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 19, 14, 0, 3600L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 20, 10, 0, 3600L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 20, 14, 0, 3600L, 15, AmbientScene.DAY);
            addSession(zoneId, demo, 2025, 5, 21, 10, 0, 3600L, 15, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 21, 14, 0, 3600L, 15, AmbientScene.NIGHT);
            addSession(zoneId, demo, 2025, 5, 22, 10, 0, 3600L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 22, 14, 0, 3600L, 15, AmbientScene.COASTAL);
            addSession(zoneId, demo, 2025, 5, 23, 10, 0, 3600L, 15, AmbientScene.RAIN);
            addSession(zoneId, demo, 2025, 5, 23, 14, 0, 3600L, 15, AmbientScene.RAIN);
            // Two more samples are dated to the current local day, at 10:00 and 14:30, each 1500
            // seconds long.
            LocalDate today = LocalDate.now();
            addSession(zoneId, demo, today.getYear(), today.getMonthValue(), today.getDayOfMonth(), 10, 0, 1500L, 5, AmbientScene.HIMALAYAS);
            addSession(zoneId, demo, today.getYear(), today.getMonthValue(), today.getDayOfMonth(), 14, 30, 1500L, 5, AmbientScene.HIMALAYAS);
            // Stored history stays first and the newest-first samples follow, then the list is cut
            // to 250 entries. If the history already holds 250 or more, no samples survive the cut
            // and none are saved, so the check above adds them again on the next load.
            List visible = CollectionsKt.take(CollectionsKt.plus(history, CollectionsKt.sortedWith(demo, new SessionOrder(0))), 250);
            saveSessions(visible);
            // The saved order is history then samples, while callers receive the list resorted
            // newest first by completion time.
            return CollectionsKt.sortedWith(visible, new SessionOrder(1));
        }
        return CollectionsKt.sortedWith(history, new SessionOrder(2));
    }

    public final void saveSessions(List sessions) {
        // Entries are joined with ';' and a limit of -1, so nothing is truncated and the "..."
        // marker is never added; the text for each session comes from the transform passed as the
        // last argument.
        String joined = CollectionsKt.joinToString(sessions, ";", "", "", -1, "...", new saveable.h_2(19));
        // Replaces the whole stored history string; an empty list stores an empty string, which
        // loadSessions reads back as no sessions.
        preferences.edit().putString("sessions", joined).apply();
    }

    public final void saveSettings(AppSettings settings) {
        // Throws if settings is null, before any key is written.
        Intrinsics.checkNotNullParameter(settings, "settings");
        // All nine values go into one editor, so they are applied together; the scene is stored as
        // its key string rather than as the object.
        preferences.edit()
                .putInt("focus_minutes", settings.focusMinutes)
                .putInt("short_break_minutes", settings.shortBreakMinutes)
                .putInt("long_break_minutes", settings.longBreakMinutes)
                .putInt("long_break_interval", settings.longBreakInterval)
                .putBoolean("sound_enabled", settings.soundEnabled)
                .putBoolean("ticking_enabled", settings.tickingEnabled)
                .putBoolean("notifications_enabled", settings.notificationsEnabled)
                .putBoolean("dark_mode", settings.darkMode)
                .putString("default_scene", settings.defaultScene.key)
                .apply();
    }
}
