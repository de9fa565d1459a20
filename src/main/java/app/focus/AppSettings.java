/*
 * Immutable record of the timer preferences: three interval lengths in minutes, a long-break
 * interval, four on/off switches and a default scene. copy builds a changed instance from an
 * existing one under a bitmask. equals, hashCode and toString compare, hash and print all nine
 * fields, so two settings objects with the same values can stand in for each other in change
 * checks or as map keys. SessionStore.saveSettings writes each field under its own preference key.
 */
package app.focus;

import util.Hashes;

public final class AppSettings {
    public final int focusMinutes;
    public final int shortBreakMinutes;
    public final int longBreakMinutes;
    public final int longBreakInterval;
    public final boolean soundEnabled;
    public final boolean tickingEnabled;
    public final boolean notificationsEnabled;
    public final boolean darkMode;
    public final AmbientScene defaultScene;

    /**
     * Takes every value as given, with no range or null checks, so zero or negative counts pass
     * through; defaultScene must still be non-null before hashCode is called, because hashCode
     * dereferences it.
     */
    public AppSettings(
            int focusMinutes,
            int shortBreakMinutes,
            int longBreakMinutes,
            int longBreakInterval,
            boolean soundEnabled,
            boolean tickingEnabled,
            boolean notificationsEnabled,
            boolean darkMode,
            AmbientScene defaultScene
    ) {
        this.focusMinutes = focusMinutes;
        this.shortBreakMinutes = shortBreakMinutes;
        this.longBreakMinutes = longBreakMinutes;
        this.longBreakInterval = longBreakInterval;
        this.soundEnabled = soundEnabled;
        this.tickingEnabled = tickingEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.darkMode = darkMode;
        this.defaultScene = defaultScene;
    }

    // A set bit in mask keeps the value from settings instead of the given argument
    public static AppSettings copy(
            AppSettings settings,
            int focusMinutes,
            int shortBreakMinutes,
            boolean soundEnabled,
            boolean tickingEnabled,
            boolean notificationsEnabled,
            AmbientScene defaultScene,
            int mask
    ) {
        // Bits 1 and 2 choose the two interval fields, 0x10, 0x20 and 0x40 the switches, and 0x100
        // the scene; for example mask 0x13 keeps focus, short break and sound from settings and
        // takes ticking, notifications and scene from the arguments.
        int newFocusMinutes = (mask & 1) != 0 ? settings.focusMinutes : focusMinutes;
        int newShortBreakMinutes = (mask & 2) != 0 ? settings.shortBreakMinutes : shortBreakMinutes;
        // Long-break length, long-break interval and dark mode have no parameters here, so they
        // are always carried over from settings whatever the mask holds.
        int longBreakMinutes = settings.longBreakMinutes;
        int longBreakInterval = settings.longBreakInterval;
        boolean newSoundEnabled = (mask & 0x10) != 0 ? settings.soundEnabled : soundEnabled;
        boolean newTickingEnabled = (mask & 0x20) != 0 ? settings.tickingEnabled : tickingEnabled;
        boolean newNotificationsEnabled = (mask & 0x40) != 0 ? settings.notificationsEnabled : notificationsEnabled;
        boolean darkMode = settings.darkMode;
        AmbientScene newDefaultScene;
        if ((mask & 0x100) != 0) {
            newDefaultScene = settings.defaultScene;
        } else {
            newDefaultScene = defaultScene;
        }
        return new AppSettings(newFocusMinutes, newShortBreakMinutes, longBreakMinutes, longBreakInterval,
                newSoundEnabled, newTickingEnabled, newNotificationsEnabled, darkMode, newDefaultScene);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;
        if (this.focusMinutes != that.focusMinutes) return false;
        if (this.shortBreakMinutes != that.shortBreakMinutes) return false;
        if (this.longBreakMinutes != that.longBreakMinutes) return false;
        if (this.longBreakInterval != that.longBreakInterval) return false;
        if (this.soundEnabled != that.soundEnabled) return false;
        if (this.tickingEnabled != that.tickingEnabled) return false;
        if (this.notificationsEnabled != that.notificationsEnabled) return false;
        if (this.darkMode != that.darkMode) return false;
        // Scenes are compared by identity, so two distinct scene objects with equal contents would
        // make the settings unequal.
        return this.defaultScene == that.defaultScene;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in the same order that equals checks them,
        // so objects that are equal get equal hashes.
        int result = Integer.hashCode(this.focusMinutes) * 31;
        result = Hashes.mixInt(this.shortBreakMinutes, result, 31);
        result = Hashes.mixInt(this.longBreakMinutes, result, 31);
        result = Hashes.mixInt(this.longBreakInterval, result, 31);
        result = Hashes.mixBoolean(result, 31, this.soundEnabled);
        result = Hashes.mixBoolean(result, 31, this.tickingEnabled);
        result = Hashes.mixBoolean(result, 31, this.notificationsEnabled);
        result = Hashes.mixBoolean(result, 31, this.darkMode);
        return this.defaultScene.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AppSettings(focusMinutes=" + this.focusMinutes + ", shortBreakMinutes=" + this.shortBreakMinutes + ", longBreakMinutes=" + this.longBreakMinutes + ", longBreakInterval=" + this.longBreakInterval + ", soundEnabled=" + this.soundEnabled + ", tickingEnabled=" + this.tickingEnabled + ", notificationsEnabled=" + this.notificationsEnabled + ", darkMode=" + this.darkMode + ", defaultScene=" + this.defaultScene + ")";
    }
}
