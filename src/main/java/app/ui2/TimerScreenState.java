/*
 * Holds the seven values timerScreen works from: remaining and total seconds, mode, status, a
 * visual phase, a base ambient scene and a dark-mode flag. All fields are final and set once by
 * the constructor. equals, hashCode and toString cover all seven fields, so two states built from
 * the same values are equal.
 */
package app.ui2;

import app.focus.AmbientScene;
import app.focus.Phase;
import app.focus.TimerStatus;
import kotlin.jvm.internal.Intrinsics;

public final class TimerScreenState {

    /**
     * Not range-checked. timerScreen computes 1 - remainingSeconds / durationSeconds from it, so
     * 300 of 1200 gives 0.75.
     */
    public final long remainingSeconds;

    /**
     * Zero or negative keeps timerScreen's progress at 0, so a running focus session never moves
     * past the first scene step.
     */
    public final long durationSeconds;

    public final Phase mode;

    public final TimerStatus status;

    public final TimerState visualPhase;

    public final AmbientScene baseScene;

    public final boolean darkMode;

    public TimerScreenState(long remainingSeconds, long durationSeconds, Phase mode, TimerStatus status,
            TimerState visualPhase, AmbientScene baseScene, boolean darkMode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(status, "status");
        this.remainingSeconds = remainingSeconds;
        this.durationSeconds = durationSeconds;
        this.mode = mode;
        this.status = status;
        this.visualPhase = visualPhase;
        this.baseScene = baseScene;
        this.darkMode = darkMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerScreenState)) {
            return false;
        }
        TimerScreenState other = (TimerScreenState) obj;
        // == compares the long and boolean fields by value and the other fields by reference, so
        // those must be shared instances for two states to be equal.
        return this.remainingSeconds == other.remainingSeconds && this.durationSeconds == other.durationSeconds && this.mode == other.mode && this.status == other.status && this.visualPhase == other.visualPhase && this.baseScene == other.baseScene && this.darkMode == other.darkMode;
    }

    @Override
    public final int hashCode() {
        // visualPhase and baseScene may be null: only mode and status go through Intrinsics.checkNotNullParameter in the
        // constructor. A null one hashes as 0.
        return Boolean.hashCode(this.darkMode) + (((this.baseScene == null ? 0 : this.baseScene.hashCode()) + (((this.visualPhase == null ? 0 : this.visualPhase.hashCode()) + ((this.status.hashCode() + ((this.mode.hashCode() + a4.d_2.c(Long.hashCode(this.remainingSeconds) * 31, 31, this.durationSeconds)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TimerScreenState(remainingSeconds=" + this.remainingSeconds + ", durationSeconds=" + this.durationSeconds + ", mode=" + this.mode + ", status=" + this.status + ", visualPhase=" + this.visualPhase + ", baseScene=" + this.baseScene + ", darkMode=" + this.darkMode + ")";
    }
}
