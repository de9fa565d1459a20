package app.focus;

/**
 * Background scenes. DAY, SUNSET and NIGHT keep ordinals 0 to 2, which the timer screen reads to
 * move the scene on with the focus progress. key is what SharedPreferences and the session
 * history store.
 */
public enum AmbientScene {
    DAY("day"),
    SUNSET("sunset"),
    NIGHT("night"),
    STARRY_NIGHT("starry_night"),
    COASTAL("coastal"),
    RAIN("rain"),
    HIMALAYAS("himalayas");

    public static final Companion Companion = new Companion();
    public final String key;

    AmbientScene(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
