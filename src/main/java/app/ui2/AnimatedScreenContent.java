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

/**
 * Composes the screen for one Destination. Each branch opens a group with its own key and caches
 * its callbacks in composer slots.
 */
public final class AnimatedScreenContent implements z4.g_2 {
    public final Context $context;
    public final SessionStore $appStore;
    public final c.g_2 $onAction;
    public final n0.w0_2 $destinationState;
    public final n0.w0_2 $destinationsState;
    public final n0.d1_2 $pauseTimeState;
    public final n0.d1_2 $remainingState;
    public final n0.w0_2 $timerRunState;
    public final n0.w0_2 $timerState;
    public final long $timeNowMs;
    public final n0.w0_2 $userNameState;
    public final TimerState $repository;

    public AnimatedScreenContent(long timeNowMs, TimerState repository, SessionStore appStore, Context context, n0.w0_2 timerRunState, n0.w0_2 userNameState, c.g_2 onAction, n0.w0_2 timerState, n0.w0_2 destinationState, n0.d1_2 pauseTimeState, n0.d1_2 remainingState, n0.w0_2 destinationsState) {
        this.$timeNowMs = timeNowMs;
        this.$repository = repository;
        this.$appStore = appStore;
        this.$context = context;
        this.$timerRunState = timerRunState;
        this.$userNameState = userNameState;
        this.$onAction = onAction;
        this.$timerState = timerState;
        this.$destinationState = destinationState;
        this.$pauseTimeState = pauseTimeState;
        this.$remainingState = remainingState;
        this.$destinationsState = destinationsState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Destination destination = (Destination) obj2;
        n0.e0_2 composer = (n0.e0_2) obj3;
        n0.c_2 empty = n0.j_2.a;
        // Dispatch is by ordinal, so reordering Destination changes which screen each value shows.
        switch (destination.ordinal()) {
            case 0: {
                composer.a0(776265164);
                long durationSeconds = ((TimerSnapshot) this.$timerState.getValue()).durationSeconds;
                Phase mode = ((TimerSnapshot) this.$timerState.getValue()).mode;
                TimerStatus status = ((TimerSnapshot) this.$timerState.getValue()).status;
                // destinationState holds AppSettings; the scene and dark mode are read from it.
                AmbientScene scene = ((AppSettings) this.$destinationState.getValue()).defaultScene;
                boolean darkMode = ((AppSettings) this.$destinationState.getValue()).darkMode;
                TimerScreenState screenState = new TimerScreenState(this.$timeNowMs, durationSeconds, mode, status, this.$repository, scene, darkMode);
                // The handler is rebuilt only when appStore, context or timeNowMs changed. The
                // captured state objects are not part of this check.
                boolean primaryChanged = composer.h(this.$appStore) | composer.h(this.$context) | composer.e(this.$timeNowMs);
                Object primaryAction = composer.P();
                if (primaryChanged || primaryAction == empty) {
                    // Positional mapping: timeNowMs becomes the handler's remainingMillis,
                    // pauseTimeState its startTimeState, remainingState its pausedTimeState, and
                    // destinationState its settingsState.
                    primaryAction = new PrimaryActionHandler(this.$timeNowMs, this.$timerState, this.$context, this.$pauseTimeState, this.$remainingState, this.$appStore, this.$destinationState);
                    composer.k0(primaryAction);
                }
                boolean resetChanged = composer.h(this.$context) | composer.h(this.$appStore);
                Object resetAction = composer.P();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ResetCurrentAction(this.$context, this.$destinationState, this.$timerState, this.$appStore);
                    composer.k0(resetAction);
                }
                boolean storeChanged = composer.h(this.$appStore);
                Object sceneAction = composer.P();
                if (storeChanged || sceneAction == empty) {
                    // ActionLambda kind 0 advances the default scene to the next entry in the
                    // scene list.
                    sceneAction = new ActionLambda(this.$appStore, this.$destinationState, this.$timerState);
                    composer.k0(sceneAction);
                }
                boolean runChanged = composer.f(this.$timerRunState);
                Object onRunChange = composer.P();
                if (runChanged || onRunChange == empty) {
                    // Each screen passes a different DestinationCallback kind (6, 7, 8) for the same
                    // timerRunState.
                    onRunChange = new DestinationCallback(this.$timerRunState, 6);
                    composer.k0(onRunChange);
                }
                PixelTimerKt.timerScreen(screenState, (z4.a_2) primaryAction, (z4.a_2) resetAction, (z4.a_2) sceneAction, (z4.c_2) onRunChange, null, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.a0(776294052);
                List destinations = (List) this.$destinationsState.getValue();
                boolean runChanged = composer.f(this.$timerRunState);
                Object onRunChange = composer.P();
                if (runChanged || onRunChange == empty) {
                    onRunChange = new DestinationCallback(this.$timerRunState, 7);
                    composer.k0(onRunChange);
                }
                TimerScreensKt.statsScreen(destinations, (z4.c_2) onRunChange, null, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.a0(776300318);
                n0.w0_2 userNameState = this.$userNameState;
                String str = (String) userNameState.getValue();
                if (i5.c_2.e0(str)) {
                    // Falls back to the stored name when the edited one is blank.
                    String string = this.$appStore.preferences.getString("user_name", "");
                    // The stored name is trimmed before use, and a null result becomes an empty
                    // string.
                    String trimmed = string != null ? i5.c_2.l0(string).toString() : null;
                    str = trimmed == null ? "" : trimmed;
                }
                boolean nameChanged = composer.f(userNameState) | composer.h(this.$appStore);
                Object onNameChange = composer.P();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new UserNameCallback(8, this.$appStore, userNameState);
                    composer.k0(onNameChange);
                }
                AppSettings settings = (AppSettings) this.$destinationState.getValue();
                boolean storeChanged = composer.h(this.$appStore);
                Object onSettingsChange = composer.P();
                if (storeChanged || onSettingsChange == empty) {
                    onSettingsChange = new SettingsUpdater(this.$appStore, this.$destinationState, this.$timerState);
                    composer.k0(onSettingsChange);
                }
                boolean actionChanged = composer.h(this.$context) | composer.h(this.$appStore) | composer.h(this.$onAction);
                Object onAction = composer.P();
                if (actionChanged || onAction == empty) {
                    onAction = new NotificationsCallback(this.$context, this.$onAction, this.$destinationState, this.$appStore, this.$timerState, 3);
                    composer.k0(onAction);
                }
                boolean runChanged = composer.f(this.$timerRunState);
                Object onRunChange = composer.P();
                if (runChanged || onRunChange == empty) {
                    onRunChange = new DestinationCallback(this.$timerRunState, 8);
                    composer.k0(onRunChange);
                }
                SettingsScreenKt.SettingsScreen(str, (z4.c_2) onNameChange, settings, (z4.c_2) onSettingsChange, (z4.c_2) onAction, (z4.c_2) onRunChange, null, composer, 0);
                composer.p(false);
                break;
            }
            default:
                composer.a0(776264802);
                composer.p(false);
                // Any ordinal beyond the three handled ones throws e4.c_2 after the group calls.
                throw new e4.c_2(0);
        }
        return n4.l_2.a;
    }
}
