/*
 * Content for an AnimatedContent that chooses an onboarding page from its integer argument. Page 0
 * shows the welcome screen, page 1 the name screen, and any other value the focus-duration screen.
 * Each branch opens a group with its own key and closes it with composer.p(false). Each branch's
 * callbacks are cached in composer slots and rebuilt only when a state they depend on changes or
 * the slot is empty.
 */
package app.ui2;

import app.focus.SessionStore;
import app.ui.StateWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import n0.c1_2;
import n0.w0_2;

public final class ModeSwitchContent implements Function4 {
    /**
     * The page counter. The welcome action writes 1 to it, and it is also captured by the name
     * screen's submit callback.
     */
    public final c1_2 step;
    public final w0_2 userName;
    public final c1_2 minutes;
    public final SessionStore store;
    public final w0_2 destinationState;
    public final w0_2 onboardingDone;
    public final w0_2 settingsState;
    public final w0_2 timerState;

    public ModeSwitchContent(c1_2 step, w0_2 userName, c1_2 minutes, SessionStore store, w0_2 destinationState, w0_2 onboardingDone, w0_2 settingsState, w0_2 timerState) {
        this.step = step;
        this.userName = userName;
        this.minutes = minutes;
        this.store = store;
        this.destinationState = destinationState;
        this.onboardingDone = onboardingDone;
        this.settingsState = settingsState;
        this.timerState = timerState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        l.l_2 scope = (l.l_2) scopeObj;
        int page = (Integer) pageObj;
        n0.e0_2 composer = (n0.e0_2) composerObj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        n0.c_2 empty = n0.j_2.a;
        // Every page other than 0 and 1 falls to the duration branch, so page 2 and page 5 both
        // show FocusDurationScreen.
        if (page == 0) {
            composer.a0(1384460111);
            c1_2 stepState = this.step;
            boolean stepChanged = composer.f(stepState);
            Object cached = composer.P();
            if (stepChanged || cached == empty) {
                cached = new CounterStepper(stepState, 1);
                composer.k0(cached);
            }
            OnboardingScreens.WelcomeScreen((Function0) cached, null, composer, 0);
            composer.p(false);
        } else if (page != 1) {
            composer.a0(1384474562);
            c1_2 minutesState = this.minutes;
            // The minutes value is read on each composition for display, while the change callback
            // holds the state holder itself.
            int current = minutesState.h();
            boolean minutesChanged = composer.f(minutesState);
            Object minutesCached = composer.P();
            if (minutesChanged || minutesCached == empty) {
                // The cached minutes callback depends only on minutesState, so it survives
                // recompositions in which only the value changes.
                minutesCached = new saveable.f(17, minutesState);
                composer.k0(minutesCached);
            }
            Function1 onMinutesChange = (Function1) minutesCached;
            // settingsState and timerState are captured by the action but are not in this check.
            // The cached action is rebuilt only when store, userName, destinationState or
            // onboardingDone reports a change.
            boolean actionChanged = composer.h(this.store) | composer.f(this.userName) | composer.f(this.destinationState) | composer.f(this.onboardingDone);
            Object actionCached = composer.P();
            if (actionChanged || actionCached == empty) {
                // The action captures the store, the name, the settings, the timer, the destination
                // and the onboarding flag; the trailing 0 selects its mode.
                actionCached = new ActionFunction(this.store, this.userName, this.settingsState, this.timerState, this.destinationState, this.onboardingDone, 0);
                composer.k0(actionCached);
            }
            OnboardingScreens.FocusDurationScreen(current, onMinutesChange, (Function1) actionCached, null, composer, 0);
            composer.p(false);
        } else {
            composer.a0(1384463048);
            w0_2 nameState = this.userName;
            // The name is read at composition, so NameScreen shows the current text while its
            // callbacks keep the state holder.
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.f(nameState);
            Object nameCached = composer.P();
            if (nameChanged || nameCached == empty) {
                nameCached = new StateWriter(nameState, 5);
                composer.k0(nameCached);
            }
            Function1 onNameChange = (Function1) nameCached;
            // The submit callback captures both nameState and step, so a change in either one
            // rebuilds it.
            boolean submitChanged = composer.f(nameState) | composer.f(this.step);
            Object submitCached = composer.P();
            if (submitChanged || submitCached == empty) {
                submitCached = new b0.a0_2(7, nameState, this.step);
                composer.k0(submitCached);
            }
            OnboardingScreens.NameScreen(name, onNameChange, (Function1) submitCached, null, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
