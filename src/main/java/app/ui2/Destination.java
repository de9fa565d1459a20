package app.ui2;

/**
 * The three main screens that the bottom navigation bar switches between. The ordinals are read
 * as they are: 0 timer, 1 stats and 2 settings, both by the destination content and by the
 * navigation icons (IconDrawLambda: 0 stopwatch, 1 bars, 2 circle).
 */
public enum Destination {
    TIMER("TIMER"),
    STATS("STATS"),
    SETTINGS("SETTINGS");

    /** The text shown under the destination's icon in the bottom navigation bar. */
    public final String label;

    Destination(String label) {
        this.label = label;
    }
}
