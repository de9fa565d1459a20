/*
 * Builds the content shown for one Destination. invoke() switches on the destination's ordinal
 * and, between a0 with a branch-specific key and p(false), calls the timer, stats or settings
 * screen. Each callback handed to a screen goes through the same steps: its inputs are checked
 * through the composer, the stored object is read with P(), and a new one is built and passed to
 * k0 only when a check returned true or P() returned the sentinel. Otherwise the stored callback
 * is reused. All data comes from fields set in the constructor, and several states are shared by
 * the callbacks of different screens.
 */
package app.ui2;

import android.content.Context;
import app.focus.AmbientScene;
import app.focus.AppSettings;
import app.focus.SessionStore;
import app.focus.Phase;
import app.focus.TimerSnapshot;
import app.focus.TimerStatus;
import app.ui.UserNameCallback;
import app.ui.NotificationsCallback;
import app.ui.DestinationCallback;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * invoke takes the destination from its second argument and the composer from its third.
 */
public final class AnimatedScreenContent implements Function4 {
    public final Context context;
    public final SessionStore store;
    public final c.g_2 permissionLauncher;
    public final n0.w0_2 settingsState;
    public final n0.w0_2 sessionsState;
    public final n0.d1_2 nowMillis;
    public final n0.d1_2 lastTickState;
    public final n0.w0_2 destinationState;
    public final n0.w0_2 timerState;
    /**
     * Fixed for this instance. It goes into the timer screen state and the primary action, and a
     * change in it rebuilds that action.
     */
    public final long remainingSeconds;
    public final n0.w0_2 userNameState;
    public final TimerState visualState;

    public AnimatedScreenContent(long remainingSeconds, TimerState visualState, SessionStore store, Context context, n0.w0_2 destinationState, n0.w0_2 userNameState, c.g_2 permissionLauncher, n0.w0_2 timerState, n0.w0_2 settingsState, n0.d1_2 nowMillis, n0.d1_2 lastTickState, n0.w0_2 sessionsState) {
        this.remainingSeconds = remainingSeconds;
        this.visualState = visualState;
        this.store = store;
        this.context = context;
        this.destinationState = destinationState;
        this.userNameState = userNameState;
        this.permissionLauncher = permissionLauncher;
        this.timerState = timerState;
        this.settingsState = settingsState;
        this.nowMillis = nowMillis;
        this.lastTickState = lastTickState;
        this.sessionsState = sessionsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        Destination destination = (Destination) destinationArg;
        n0.e0_2 composer = (n0.e0_2) composerArg;
        // Whenever P() returns this value, the branches below build and store a new callback
        // instead of reusing one.
        n0.c_2 empty = n0.j_2.a;
        switch (destination.ordinal()) {
            case 0: {
                composer.a0(776265164);
                // Duration, mode and status come from the same timer state value, read once for
                // each field.
                long durationSeconds = ((TimerSnapshot) this.timerState.getValue()).durationSeconds;
                Phase mode = ((TimerSnapshot) this.timerState.getValue()).mode;
                TimerStatus status = ((TimerSnapshot) this.timerState.getValue()).status;
                // The scene and dark mode come from the settings.
                AmbientScene scene = ((AppSettings) this.settingsState.getValue()).defaultScene;
                boolean darkMode = ((AppSettings) this.settingsState.getValue()).darkMode;
                TimerScreenState screenState = new TimerScreenState(this.remainingSeconds, durationSeconds, mode, status, this.visualState, scene, darkMode);
                // The handler is rebuilt only when store, context or remainingSeconds changed. The
                // captured state objects are not part of this check.
                boolean primaryChanged = composer.h(this.store) | composer.h(this.context) | composer.e(this.remainingSeconds);
                Object primaryAction = composer.P();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new PrimaryActionHandler(this.remainingSeconds, this.timerState, this.context, this.nowMillis, this.lastTickState, this.store, this.settingsState);
                    composer.k0(primaryAction);
                }
                // Only context and store are checked, although the reset action also captures
                // settingsState and timerState.
                boolean resetChanged = composer.h(this.context) | composer.h(this.store);
                Object resetAction = composer.P();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ResetCurrentAction(this.context, this.settingsState, this.timerState, this.store);
                    composer.k0(resetAction);
                }
                // The scene action is the kind 0 ActionLambda, which advances the default scene.
                // Only the store check decides whether it is rebuilt.
                boolean storeChanged = composer.h(this.store);
                Object sceneAction = composer.P();
                if (storeChanged || sceneAction == empty) {
                    sceneAction = new ActionLambda(this.store, this.settingsState, this.timerState);
                    composer.k0(sceneAction);
                }
                boolean destinationChanged = composer.f(this.destinationState);
                Object onNavigate = composer.P();
                if (destinationChanged || onNavigate == empty) {
                    // Each screen passes a different DestinationCallback kind (6, 7, 8) for the same
                    // destinationState.
                    onNavigate = new DestinationCallback(this.destinationState, 6);
                    composer.k0(onNavigate);
                }
                PixelTimerKt.timerScreen(screenState, (Function0) primaryAction, (Function0) resetAction, (Function0) sceneAction, (Function1) onNavigate, null, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.a0(776294052);
                // The stats branch needs only the session list and a navigation callback.
                List sessions = (List) this.sessionsState.getValue();
                boolean destinationChanged = composer.f(this.destinationState);
                Object onNavigate = composer.P();
                if (destinationChanged || onNavigate == empty) {
                    onNavigate = new DestinationCallback(this.destinationState, 7);
                    composer.k0(onNavigate);
                }
                TimerScreensKt.statsScreen(sessions, (Function1) onNavigate, null, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.a0(776300318);
                n0.w0_2 userNameState = this.userNameState;
                String userName = (String) userNameState.getValue();
                // Example: when the edited name is "  ", a stored " abc " yields "abc". A missing
                // or null preference gives "".
                if (StringsKt.isBlank(userName)) {
                    // Falls back to the stored name when the edited one is blank.
                    String storedName = this.store.preferences.getString("user_name", "");
                    String trimmed = storedName != null ? StringsKt.trim(storedName).toString() : null;
                    userName = trimmed == null ? "" : trimmed;
                }
                // Both the name state and the store are checked, since the callback captures both.
                boolean nameChanged = composer.f(userNameState) | composer.h(this.store);
                Object onNameChange = composer.P();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new UserNameCallback(8, this.store, userNameState);
                    composer.k0(onNameChange);
                }
                AppSettings settings = (AppSettings) this.settingsState.getValue();
                boolean storeChanged = composer.h(this.store);
                Object onSettingsChange = composer.P();
                if (storeChanged || onSettingsChange == empty) {
                    onSettingsChange = new SettingsUpdater(this.store, this.settingsState, this.timerState);
                    composer.k0(onSettingsChange);
                }
                // The notifications callback is rebuilt when context, store or permission launcher
                // change.
                boolean notificationsChanged = composer.h(this.context) | composer.h(this.store) | composer.h(this.permissionLauncher);
                Object onNotificationsChanged = composer.P();
                if (notificationsChanged || onNotificationsChanged == empty) {
                    onNotificationsChanged = new NotificationsCallback(this.context, this.permissionLauncher, this.settingsState, this.store, this.timerState, 3);
                    composer.k0(onNotificationsChanged);
                }
                boolean destinationChanged = composer.f(this.destinationState);
                Object onNavigate = composer.P();
                if (destinationChanged || onNavigate == empty) {
                    onNavigate = new DestinationCallback(this.destinationState, 8);
                    composer.k0(onNavigate);
                }
                // The settings screen gets the resolved name, not the raw state value, so a blank
                // edit shows the stored name.
                SettingsScreenKt.SettingsScreen(userName, (Function1) onNameChange, settings, (Function1) onSettingsChange, (Function1) onNotificationsChanged, (Function1) onNavigate, null, composer, 0);
                composer.p(false);
                break;
            }
            default:
                // The group is still opened and closed before the exception, the same as in the
                // other branches.
                composer.a0(776264802);
                composer.p(false);
                // Any ordinal beyond the three handled ones throws NoWhenBranchMatchedException after the group calls.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
