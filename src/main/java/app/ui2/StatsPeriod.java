package app.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The periods that the stats screen can show, in the order of its tabs: 0 a single day, 1 a
 * Sunday-start week (the default), 2 a month and 3 the whole history.
 */
public enum StatsPeriod {
    DAILY("DAY"),
    WEEKLY("WEEK"),
    MONTHLY("MONTH"),
    ALL_TIME("ALL TIME");

    /** Every period in declaration order; the stats tabs iterate it and index into it. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String label;

    StatsPeriod(String label) {
        this.label = label;
    }

    /** The tab text. */
    public final String label() {
        return this.label;
    }
}
