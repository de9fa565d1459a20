/*
 * Lifecycle states of a timer; new snapshots start at READY.
 */
package app.focus;

public enum TimerStatus {
    READY,
    RUNNING,
    PAUSED,
    COMPLETE;

}
