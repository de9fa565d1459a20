/*
 * Comparator chosen by an integer code that sorts newest first: either sessions by completion
 * time, or Pair entries by their LocalDate first component.
 */
package app.focus;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Cases 0 to 2 cast both arguments to FocusSession and compare completion times. Any other order
 * casts to Pair, so sorting the wrong element type throws ClassCastException.
 */
public final class SessionOrder implements Comparator<Object> {
    /**
     * Fixed at construction and read on every compare call.
     */
    public final int order;

    public SessionOrder(int order) {
        this.order = order;
    }

    /**
     * Passing second before first reverses natural order, so later timestamps and later dates sort
     * ahead; codes 0, 1 and 2 behave identically, as do 3 and every other value.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch(this.order) {
            case 0:
                return ComparisonsKt.compareValues(((FocusSession)second).completedAtEpochMillis, ((FocusSession)first).completedAtEpochMillis);
            case 1:
                return ComparisonsKt.compareValues(((FocusSession)second).completedAtEpochMillis, ((FocusSession)first).completedAtEpochMillis);
            case 2:
                return ComparisonsKt.compareValues(((FocusSession)second).completedAtEpochMillis, ((FocusSession)first).completedAtEpochMillis);
            case 3:
                return ComparisonsKt.compareValues((LocalDate)((Pair)second).getFirst(), (LocalDate)((Pair)first).getFirst());
            default:
                return ComparisonsKt.compareValues((LocalDate)((Pair)second).getFirst(), (LocalDate)((Pair)first).getFirst());
        }
    }
}
