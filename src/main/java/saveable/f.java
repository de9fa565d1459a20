package saveable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose body is picked by kind; value is the object the body captured.
 * Kind 0 is the holder's canBeSaved check, 16 the DisposableEffect that releases the tick tone,
 * 17 the onboarding minutes callback and 18 the content of the session history list.
 */
public final class f implements Function1 {
    public final int kind;
    public final Object value;

    public f(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            {
                // Without a parent registry every key can be saved; otherwise the parent decides.
                SaveableStateRegistry parent = ((SaveableStateHolder) this.value).registry;
                return Boolean.valueOf(parent != null ? parent.canBeSaved(argument) : true);
            }
            case 16:
            {
                // The ToneGenerator holds a native audio resource, so it is released when the
                // timer screen leaves the composition.
                return new RegistryDisposable(this.value, null, null, 1);
            }
            case 17:
            {
                // The onboarding duration page writes the picked minutes into its int state.
                n0.c1_2 minutesState = (n0.c1_2) this.value;
                minutesState.i(((Number) argument).intValue());
                return Unit.INSTANCE;
            }
            default:
            {
                // One history card per day. days holds Pairs of a LocalDate and that day's
                // sessions; SessionHistoryContent composes the card for an index.
                List days = (List) this.value;
                w.g_2 scope = (w.g_2) argument;
                scope.b(days.size(), null, new app.ui2.ItemLookup(0, days), new x0.e_2(-1261599373, true, new app.ui2.SessionHistoryContent(days)));
                return Unit.INSTANCE;
            }
        }
    }
}
