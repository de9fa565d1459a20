/*
 * Immutable record of one day: the date, focus and break seconds, a session count, the weather and
 * the session list, with equals and hashCode over all six fields.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayStat {
    public final LocalDate date;
    public final long focusSeconds;
    public final long breakSeconds;
    public final int sessionCount;
    public final WeatherType weather;
    public final List sessions;

    public DayStat(LocalDate date, long focusSeconds, long breakSeconds,
                   int sessionCount, WeatherType weather,
                   List sessions) {
        // date and weather are rejected when null; sessions is not checked here, yet hashCode
        // calls sessions.hashCode(), so it needs a non-null list.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(weather, "weather");
        this.date = date;
        this.focusSeconds = focusSeconds;
        this.breakSeconds = breakSeconds;
        this.sessionCount = sessionCount;
        this.weather = weather;
        this.sessions = sessions;
    }

    @Override
    public String toString() {
        return "DayStat(date=" + date + ", focusSeconds=" + focusSeconds
                + ", breakSeconds=" + breakSeconds + ", sessionCount=" + sessionCount
                + ", weather=" + weather + ", sessions=" + sessions + ")";
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 passed to the a4.d_2
        // helpers at each step.
        int result = a4.d_2.c(a4.d_2.c(date.hashCode() * 31, 31, focusSeconds), 31, breakSeconds);
        result = a4.d_2.b(sessionCount, result, 31);
        result = (weather.hashCode() + result) * 31;
        return sessions.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayStat)) return false;
        DayStat that = (DayStat) other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (focusSeconds != that.focusSeconds) return false;
        if (breakSeconds != that.breakSeconds) return false;
        if (sessionCount != that.sessionCount) return false;
        // weather is compared by reference, not through equals, while date and sessions go through
        // Intrinsics.areEqual, which also counts two nulls as equal.
        if (weather != that.weather) return false;
        if (!Intrinsics.areEqual(sessions, that.sessions)) return false;
        return true;
    }
}
