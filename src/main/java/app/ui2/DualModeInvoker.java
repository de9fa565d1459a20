/*
 * Replays one of two composable calls with arguments captured at construction, taking only the
 * composer from invoke and ignoring its second argument. Each constructor fixes kind, so the type
 * stored in secondArg and extra always matches the casts that invoke applies for that kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s2.m_2;

/**
 * One class serves two composables: kind 0 calls StepButton and kind 1 calls p.f.c. secondArg
 * and extra hold different types per kind, so the casts in invoke depend on kind.
 */
public final class DualModeInvoker implements Function2 {
    public final int kind;
    public final String label;
    /**
     * A String description for kind 0 and a p.c_2 state for kind 1. Any other object here would
     * make the cast in invoke throw ClassCastException.
     */
    public final Object secondArg;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final d1.p_2 modifier;
    /**
     * The changed flags of the call being replayed. invoke forwards them with bit 1 ORed in,
     * through n0.p_2.A, so changed 6 is passed as A(7).
     */
    public final int changed;

    public DualModeInvoker(String symbol, String description, boolean enabled, m_2 fontFamily, Function0 onClick, d1.p_2 modifier, int changed) {
        this.kind = 0;
        this.label = symbol;
        this.secondArg = description;
        this.enabled = enabled;
        this.extra = fontFamily;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public DualModeInvoker(String label, boolean enabled, p.c_2 state, d1.p_2 modifier, Function3 content, Function0 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.secondArg = state;
        this.modifier = modifier;
        this.extra = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 and 1 are ever stored in kind, so the else branch is the kind-1 path to p.f.c.
        if (this.kind == 0) {
            OnboardingScreens.StepButton(this.label, (String) this.secondArg, this.enabled, (m_2) this.extra, this.onClick, this.modifier, (n0.e0_2) composerObj, n0.p_2.A(this.changed | 1));
        } else {
            p.f.c(this.label, this.enabled, (p.c_2) this.secondArg, this.modifier, (Function3) this.extra, this.onClick, (n0.e0_2) composerObj, n0.p_2.A(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
