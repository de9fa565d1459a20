/*
 * Replays a sessionHistorySection call: the stored values are cast back to a List and a Function0
 * and passed, with the composer, to the section.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TimerScreensKt.sessionHistorySection (kind 1): keeps the caller's changed flags
 * and composes the section again with the same sessions and onBack.
 */
public final class SessionHistoryRestart implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * Held as Object, so a value of the wrong type fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public SessionHistoryRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
            {
                List list = (List) this.first;
                Function0 onBack = (Function0) this.second;
                n0.e0_2 composer = (n0.e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only the stored flags are used, with bit 1 forced on, so 4 becomes 5.
                TimerScreensKt.sessionHistorySection(list, onBack, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
