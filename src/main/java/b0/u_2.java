package b0;

import app.focus.AppSettings;
import app.focus.SessionStore;
import app.ui2.TimerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose body is picked by kind. Kind 3 takes the answer to the
 * notification permission request: the notifications setting follows it, and the effect keyed on
 * that setting then schedules or cancels the timer alarm. Kind 2 is the per-frame block of an
 * infinite transition.
 */
public final class u_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            {
                n0.w0_2 settingsState = (n0.w0_2) this.second;
                SessionStore store = (SessionStore) this.third;
                n0.w0_2 timerState = (n0.w0_2) this.fourth;
                boolean granted = ((Boolean) value).booleanValue();
                // 0x1BF keeps every setting but notificationsEnabled.
                TimerScreensKt.applySettings(store, settingsState, timerState,
                        AppSettings.copy((AppSettings) settingsState.getValue(), 0, 0, false, false, granted, null, 0x1BF));
                return Unit.INSTANCE;
            }
            default:
            {
                // The animations of the transition are driven by its own clock, so a frame has
                // nothing to advance here.
                return Unit.INSTANCE;
            }
        }
    }
}
