/*
 * Wraps updateSettings as a one-argument function. The constructor captures the store and both
 * state holders, and each invoke passes them, with the new settings, to applySettings, which does
 * all the work.
 */
package app.ui2;

import app.focus.AppSettings;
import app.focus.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to {@code updateSettings}, taking the new settings as its only argument. */
public final class SettingsUpdater extends FunctionReferenceImpl implements Function1 {
    public final SessionStore store;
    public final n0.w0_2 settingsState;
    public final n0.w0_2 timerState;

    public SettingsUpdater(SessionStore store, n0.w0_2 settingsState, n0.w0_2 timerState) {
        super(1, a5.i_2.class, "updateSettings",
                "PixelTimerApp$updateSettings(Lcom/pixeltimer/app/data/AppStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/pixeltimer/app/data/AppSettings;)V",
                0);
        this.store = store;
        this.settingsState = settingsState;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is cast to AppSettings, so anything else fails with ClassCastException
        // before applySettings runs.
        AppSettings settings = (AppSettings) arg;
        TimerScreensKt.applySettings(store, settingsState, timerState, settings);
        return Unit.INSTANCE;
    }
}
