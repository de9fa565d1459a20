/*
 * Fills two lookup tables at class load, one for TimerStatus and one for Destination; only the
 * TimerStatus table is kept in a field.
 */
package app.ui2;

import app.focus.TimerStatus;

// Switch tables mapping enum ordinals to case labels.
public abstract class WhenMappings {
    public static final int[] timerStatusCases;

    static {
        // Entries are 1-based case labels with 0 meaning none: ordinal 1 maps to 1, ordinal 0 to
        // 2, ordinal 2 to 3 and ordinal 3 to 4.
        int[] statusMap = new int[TimerStatus.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        timerStatusCases = statusMap;
        int[] iconMap = new int[Destination.values().length];
        try {
            iconMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iconMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iconMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
