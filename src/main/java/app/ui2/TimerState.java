/*
 * Six constants for timer phases, listed from READY to COMPLETE.
 */
package app.ui2;

public enum TimerState {
    READY,
    RUNNING,
    PAUSED,
    ALMOST_FINISHED,
    TEN_SECONDS,
    COMPLETE;
}
