/*
 * Immutable state of the countdown timer at one moment: its phase, its status, total and remaining
 * seconds, and the wall-clock start and end times in epoch millis. The short constructor gives a
 * READY focus snapshot with no start or end time. copy derives new snapshots field by field under
 * a bitmask while keeping the phase.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import util.Hashes;

public final class TimerSnapshot {
    public final Phase mode;
    public final TimerStatus status;
    public final long durationSeconds;
    public final long remainingSeconds;
    public final long endEpochMillis;
    public final long startedEpochMillis;

    public TimerSnapshot(
            Phase mode,
            TimerStatus status,
            long durationSeconds,
            long remainingSeconds,
            long endEpochMillis,
            long startedEpochMillis
    ) {
        // Rejects a null mode or status at once, so hashCode can dereference both without a check.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(status, "status");
        this.mode = mode;
        this.status = status;
        this.durationSeconds = durationSeconds;
        this.remainingSeconds = remainingSeconds;
        this.endEpochMillis = endEpochMillis;
        this.startedEpochMillis = startedEpochMillis;
    }

    public TimerSnapshot(long durationSeconds, long remainingSeconds) {
        // Zero end and start times mean the timer has not started; remainingSeconds is taken as
        // given and need not equal durationSeconds.
        this(Phase.FOCUS, TimerStatus.READY, durationSeconds, remainingSeconds, 0L, 0L);
    }

    // A set bit in mask keeps the value from snapshot instead of the given argument
    public static TimerSnapshot copy(
            TimerSnapshot snapshot,
            TimerStatus status,
            long durationSeconds,
            long remainingSeconds,
            long endEpochMillis,
            long startedEpochMillis,
            int mask
    ) {
        TimerStatus newStatus = status;
        // There is no Phase parameter, so copy never changes the phase, and bit 1 of the mask has
        // no effect.
        Phase mode = snapshot.mode;
        // Bits 2, 4, 8, 0x10 and 0x20 keep status, duration, remaining, end and start from
        // snapshot; for example, mask 0x3C keeps everything except status, which then comes from
        // the argument.
        if ((mask & 2) != 0) {
            newStatus = snapshot.status;
        }
        long newDurationSeconds = (mask & 4) != 0 ? snapshot.durationSeconds : durationSeconds;
        long newRemainingSeconds = (mask & 8) != 0 ? snapshot.remainingSeconds : remainingSeconds;
        long newEndEpochMillis = (mask & 0x10) != 0 ? snapshot.endEpochMillis : endEpochMillis;
        long newStartedEpochMillis = (mask & 0x20) != 0 ? snapshot.startedEpochMillis : startedEpochMillis;
        return new TimerSnapshot(mode, newStatus, newDurationSeconds, newRemainingSeconds, newEndEpochMillis, newStartedEpochMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerSnapshot)) return false;
        TimerSnapshot that = (TimerSnapshot) other;
        if (this.mode != that.mode) return false;
        if (this.status != that.status) return false;
        if (this.durationSeconds != that.durationSeconds) return false;
        if (this.remainingSeconds != that.remainingSeconds) return false;
        if (this.endEpochMillis != that.endEpochMillis) return false;
        return this.startedEpochMillis == that.startedEpochMillis;
    }

    @Override
    public int hashCode() {
        int result = this.mode.hashCode() * 31;
        // Fields are folded in with multiplier 31, in the order equals compares them.
        result = Hashes.mixLong(Hashes.mixLong(Hashes.mixLong((this.status.hashCode() + result) * 31, 31, this.durationSeconds), 31, this.remainingSeconds), 31, this.endEpochMillis);
        return Long.hashCode(this.startedEpochMillis) + result;
    }

    @Override
    public String toString() {
        return "TimerSnapshot(mode=" + this.mode + ", status=" + this.status + ", durationSeconds=" + this.durationSeconds + ", remainingSeconds=" + this.remainingSeconds + ", endEpochMillis=" + this.endEpochMillis + ", startedEpochMillis=" + this.startedEpochMillis + ")";
    }
}
