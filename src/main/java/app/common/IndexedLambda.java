package app.common;

/**
 * The companion instance of WeatherType, kept as a kind-numbered object (WeatherType builds it with
 * kind 24). Callers only touch it to load the class; the scene-to-weather lookup itself is
 * a4.g_2.j.
 */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
