/*
 * Immutable record of one focus run: when it ended, its length in whole minutes and in seconds, a
 * break length, a completed flag and the scene in use. SessionStore parses these from preferences,
 * SessionOrder sorts them by completion time, and localDateOf buckets them by calendar day.
 */
package app.focus;

import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class FocusSession {
    public final long completedAtEpochMillis;
    public final int durationMinutes;
    /**
     * Kept alongside durationMinutes because the minutes are rounded: SessionStore.addSession
     * turns 3130 seconds into 53 minutes.
     */
    public final long durationSeconds;
    public final int breakMinutes;
    public final boolean completed;
    public final AmbientScene sceneKey;

    public FocusSession(long completedAtEpochMillis, int durationMinutes, long durationSeconds, int breakMinutes, boolean completed, AmbientScene sceneKey) {
        this.completedAtEpochMillis = completedAtEpochMillis;
        this.durationMinutes = durationMinutes;
        this.durationSeconds = durationSeconds;
        this.breakMinutes = breakMinutes;
        this.completed = completed;
        this.sceneKey = sceneKey;
    }

    public static java.time.LocalDate localDateOf(FocusSession session) {
        // Uses the device's current default zone, so the same timestamp can land on a different
        // date after a time-zone change; for example, a session ending at 23:30 UTC maps to the
        // next day in a UTC+2 zone.
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(session.completedAtEpochMillis)
                .atZone(zoneId)
                .toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusSession)) return false;
        FocusSession that = (FocusSession) other;
        if (this.completedAtEpochMillis != that.completedAtEpochMillis) return false;
        if (this.durationMinutes != that.durationMinutes) return false;
        if (this.durationSeconds != that.durationSeconds) return false;
        if (this.breakMinutes != that.breakMinutes) return false;
        if (this.completed != that.completed) return false;
        return this.sceneKey == that.sceneKey;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.completedAtEpochMillis) * 31;
        result = Hashes.mixLong(Hashes.mixInt(this.durationMinutes, result, 31), 31, this.durationSeconds);
        result = Hashes.mixBoolean(Hashes.mixInt(this.breakMinutes, result, 31), 31, this.completed);
        // sceneKey must be non-null here, or hashCode throws NullPointerException.
        return sceneKey.hashCode() + result;
    }

    @Override
    public String toString() {
        return "FocusSession(completedAtEpochMillis=" + this.completedAtEpochMillis + ", durationMinutes=" + this.durationMinutes + ", durationSeconds=" + this.durationSeconds + ", breakMinutes=" + this.breakMinutes + ", completed=" + this.completed + ", sceneKey=" + this.sceneKey + ")";
    }
}
