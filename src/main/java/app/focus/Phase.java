/*
 * Three timer intervals; TimerSnapshot.mode holds the current one.
 */
package app.focus;

public enum Phase {
    FOCUS,
    SHORT_BREAK,
    LONG_BREAK;

}
