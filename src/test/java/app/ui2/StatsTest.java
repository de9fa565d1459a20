/*
 * Covers the stats screen in two ways: a ScreenDriver walk over the 37 sample sessions of an empty
 * store, and direct calls to the TimerScreensKt helpers for date ranges, chart dates, day rows and
 * duration text. The walk depends on the real date, so it first steps back from the period holding
 * today to the fixed week or day around 27 May 2025 whose totals it checks. The other checks pass
 * fixed dates and build sessions at local times.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.focus.AmbientScene;
import app.focus.FocusSession;
import driver.ScreenDriver;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    private static final LocalDate TODAY = LocalDate.of(2025, 5, 27);

    @Test
    public void statsByPeriodWithTheHistoryAndTheBottomBar() throws Exception {
        ScreenDriver screen = ScreenDriver.start();
        screen.run("tap GET STARTED");
        screen.run("tap Skip");
        screen.run("tap START FOCUS");
        // The week holding today opens first, with the two samples of today.
        assertTrue(screen.run("tap Stats").contains("TOTAL FOCUS TIME\n00:50:00\n"));
        // Weeks run from Sunday to Saturday, and 25 May 2025 is a Sunday. The whole weeks from
        // that Sunday to today therefore give the number of steps back to that week.
        String week = back(screen, ChronoUnit.WEEKS.between(LocalDate.of(2025, 5, 25), LocalDate.now()));
        assertTrue(week.contains("[tap] ‹\n25 MAY — 31 MAY, 2025\n[tap] ›\nTOTAL FOCUS TIME\n12:45:30\n▲ 18%\nvs 18 MAY — 24 MAY"));
        assertTrue(week.contains("FOCUS TIME (HOURS)") && week.contains("[tap] TUE, 27 MAY 5 sessions 4:32:10 ›"));
        // The samples of 19 to 23 May: ten hours, with nothing the week before to compare.
        String earlier = screen.run("tap ‹");
        assertTrue(earlier.contains("18 MAY — 24 MAY, 2025\n[tap] ›\nTOTAL FOCUS TIME\n10:00:00\nvs 11 MAY — 17 MAY\n"));
        assertTrue(earlier.contains("[tap] FRI, 23 MAY 2 sessions 02:00:00 ›"));
        // One more step back reaches 11 to 17 May, which totals 00:00:00 and lists no sessions.
        assertTrue(screen.run("tap ‹").contains("00:00:00\nvs 04 MAY — 10 MAY\n") && screen.show().contains("NO SESSIONS RECORDED"));
        // A tab starts again from the period holding today.
        assertTrue(screen.run("tap DAY").contains("TOTAL FOCUS TIME\n00:50:00\n"));
        String day = back(screen, ChronoUnit.DAYS.between(TODAY, LocalDate.now()));
        assertTrue(day.contains("27 MAY, 2025\n[tap] ›\nTOTAL FOCUS TIME\n04:32:10\n▲ 31%\nvs 26 MAY\n"));
        // 28 May has 03:01:20, or 10 880 s, against 16 330 s on 27 May. 10 880 / 16 330 ≈ 0.666, a
        // fall of about 33%.
        assertTrue(screen.run("tap ›").contains("28 MAY, 2025\n[tap] ›\nTOTAL FOCUS TIME\n03:01:20\n▼ 33%\nvs 27 MAY\n"));
        String all = screen.run("tap ALL TIME");
        assertTrue(all.contains("[tap] ALL TIME\nALL TIME\nTOTAL FOCUS TIME\n31:15:40\nLIFETIME TOTAL"));
        // ALL TIME is a single period, so it has no ‹ to step back.
        assertFalse(all.contains("[tap] ‹"));

        String history = screen.run("tap VIEW ALL");
        // The history header shows the same 37 sessions and the same 31:15:40 as the all-time
        // total.
        assertTrue(history.contains("[tap] ‹ STATS\n• SESSION HISTORY •\nSESSIONS\n37\nTOTAL FOCUS\n31:15:40\nTOTAL BREAK\n520m\n"));
        // Days come newest first and so do their sessions, which are numbered up from the earliest
        // of the day, so the five sessions of 27 May start at #5.
        assertTrue(history.contains("TUE, 27 MAY 2025\n04:32:10\nSession #5 at 17:10\n50m focus • 12m break\nSession #4 at 15:30\n"));
        assertTrue(screen.run("tap ‹ STATS").contains("LIFETIME TOTAL"));
        assertTrue(screen.run("tap SAT, 31 MAY").contains("• SESSION HISTORY •"));
        assertTrue(screen.run("back").contains("LIFETIME TOTAL"));

        assertTrue(screen.run("tap SETTINGS").contains("[tap] SETTINGS (selected)"));
        assertTrue(screen.run("tap STATS").contains("[tap] STATS (selected)"));
        // Back from the stats tab returns to the timer at the 25-minute length, which onboarding
        // left unchanged.
        assertTrue(screen.run("back").contains("(Timer: 25:00)"));
    }

    @Test
    public void rangesStepByPeriodAndCompareWithThePeriodBefore() {
        // An offset of 0 gives the week holding the date, 25 to 31 May. Going from 25 May with an
        // offset of -1 gives the week before.
        assertEquals(range(25, 31), TimerScreensKt.dateRangeFor(StatsPeriod.WEEKLY, TODAY, 0));
        assertEquals(range(18, 24), TimerScreensKt.dateRangeFor(StatsPeriod.WEEKLY, TODAY.minusDays(2), -1));
        assertEquals(range(28, 28), TimerScreensKt.dateRangeFor(StatsPeriod.DAILY, TODAY, 1));
        // One month back from 31 March 2024 is all of February, ending on the 29th of that leap
        // year.
        assertEquals(new Pair(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29)),
                TimerScreensKt.dateRangeFor(StatsPeriod.MONTHLY, LocalDate.of(2024, 3, 31), -1));
        Pair all = TimerScreensKt.dateRangeFor(StatsPeriod.ALL_TIME, TODAY, -3);
        // ALL_TIME ignores the offset and spans from before 1970 to after 9999.
        assertTrue(((LocalDate) all.getFirst()).isBefore(LocalDate.of(1970, 1, 1)) && ((LocalDate) all.getSecond()).isAfter(LocalDate.of(9999, 1, 1)));

        assertEquals(range(18, 24), TimerScreensKt.previousRange(StatsPeriod.WEEKLY, range(25, 31)));
        assertEquals(range(26, 26), TimerScreensKt.previousRange(StatsPeriod.DAILY, range(27, 27)));
        assertEquals(new Pair(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 29)), TimerScreensKt.previousRange(StatsPeriod.MONTHLY,
                new Pair(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 31))));
        // For ALL_TIME, the previous range is the range itself.
        assertEquals(all, TimerScreensKt.previousRange(StatsPeriod.ALL_TIME, all));
    }

    @Test
    public void chartDatesByPeriod() {
        assertEquals(Arrays.asList(TODAY), TimerScreensKt.datesForPeriod(StatsPeriod.DAILY, range(27, 27)));
        List week = TimerScreensKt.datesForPeriod(StatsPeriod.WEEKLY, range(25, 31));
        assertEquals(7, week.size());
        assertEquals(LocalDate.of(2025, 5, 31), week.get(6));
        // A month is sampled every fourth day from the 1st, so February 2025 gives 1 to 25, since
        // the next step, 29, falls past the 28th.
        assertEquals(Arrays.asList(1, 5, 9, 13, 17, 21, 25), days(TimerScreensKt.datesForPeriod(StatsPeriod.MONTHLY,
                new Pair(LocalDate.of(2025, 2, 1), LocalDate.of(2025, 2, 28)))));
        List recent = TimerScreensKt.datesForPeriod(StatsPeriod.ALL_TIME, range(1, 31));
        // ALL_TIME ignores the range it is given and returns the seven days ending today.
        assertEquals(LocalDate.now(), recent.get(6));
        assertEquals(LocalDate.now().minusDays(6), recent.get(0));
    }

    @Test
    public void dayRowsNewestFirstWithTheBestDaysMarked() {
        ArrayList sessions = new ArrayList<>();
        // Gives eight days of one 1800 s session each, except 5400 s on the 22nd and the 25th. 27
        // May also gets 900 s at 14:00.
        for (int day = 20; day <= 27; day++) {
            sessions.add(session(day, 9, day == 22 || day == 25 ? 5400L : 1800L));
        }
        sessions.add(session(27, 14, 900L));
        List rows = TimerScreensKt.buildDaySummaries(sessions, false);
        // Only six rows come back, 27 May down to 22 May, so the 22nd and the 25th are rows 5 and
        // 2.
        assertEquals(6, rows.size());
        SessionRowData newest = (SessionRowData) rows.get(0);
        assertEquals("TUE, 27 MAY", newest.dateLabel);
        assertEquals(2, newest.sessionCount);
        // 1800 + 900 gives 2700 s, shown as 00:45:00.
        assertEquals("00:45:00", newest.durationFormatted);
        assertFalse(newest.isPeakDay());
        assertTrue(((SessionRowData) rows.get(2)).isPeakDay() && ((SessionRowData) rows.get(5)).isPeakDay());
        // A day of 0 s is never the best, even when no day did better.
        assertFalse(((SessionRowData) TimerScreensKt.buildDaySummaries(new ArrayList<>(Arrays.asList(session(27, 9, 0L))), false)
                .get(0)).isPeakDay());
        // With the flag set, the newest row reads 4:32:10, the same text the week screen shows for
        // 27 May, rather than the 00:45:00 of this list.
        assertEquals("4:32:10", ((SessionRowData) TimerScreensKt.buildDaySummaries(sessions, true).get(0)).durationFormatted);
    }

    @Test
    public void durationsAsHoursMinutesSeconds() {
        assertEquals("00:00:00", TimerScreensKt.formatDuration(0L));
        // 3725 s is 1 h, 2 min and 5 s. 360 000 s is 100 h, and the hours take as many digits as
        // they need.
        assertEquals("01:02:05", TimerScreensKt.formatDuration(3725L));
        assertEquals("100:00:00", TimerScreensKt.formatDuration(360000L));
    }

    /** Steps the shown period back count times. */
    private static String back(ScreenDriver screen, long count) throws Exception {
        // Taps ‹ count − 1 times, then once more for the page to return, so a count of 0 or less
        // still taps once.
        for (long step = 1; step < count; step++) {
            screen.run("tap ‹");
        }
        return screen.run("tap ‹");
    }

    private static Pair range(int firstDay, int lastDay) {
        return new Pair(LocalDate.of(2025, 5, firstDay), LocalDate.of(2025, 5, lastDay));
    }

    private static FocusSession session(int day, int hour, long seconds) {
        // The session is timed at that hour in the system zone, and its minutes are the seconds
        // divided by 60, rounded down.
        long at = LocalDate.of(2025, 5, day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return new FocusSession(at, (int) (seconds / 60), seconds, 5, true, AmbientScene.DAY);
    }

    private static List<Integer> days(List dates) {
        List<Integer> days = new ArrayList<>();
        for (Object date : dates) {
            days.add(((LocalDate) date).getDayOfMonth());
        }
        return days;
    }
}
