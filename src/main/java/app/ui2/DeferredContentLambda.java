/*
 * Carries the arguments for one of two deferred calls in untyped fields and replays that call in
 * invoke: kind 0 calls OnboardingScreens.DurationPicker, kind 1 calls h on an x0.e_2 object. The
 * constructor used fixes the kind. invoke casts each field back to the type that constructor
 * stored, so the two must stay in step or a ClassCastException follows.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredContentLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function content;
    public final Object tag;
    public final Object arg;
    public final Object arg2;

    /**
     * durationMinutes is kept in flags, and the trailing changed argument is not stored; invoke
     * passes A(1) instead.
     */
    public DeferredContentLambda(int durationMinutes, Function0 onDecrease, Function0 onIncrease, s2.m_2 fontFamily, d1.p_2 modifier, int changed) {
        this.kind = 0;
        this.flags = durationMinutes;
        this.content = onDecrease;
        this.tag = onIncrease;
        this.arg = fontFamily;
        this.arg2 = modifier;
    }

    public DeferredContentLambda(x0.e_2 content, i0.b_2 tag, Object arg, Object arg2, int flags) {
        this.kind = 1;
        this.content = content;
        this.tag = tag;
        this.arg = arg;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Function0 onDecrease = (Function0) this.content;
                Function0 onIncrease = (Function0) this.tag;
                s2.m_2 fontFamily = (s2.m_2) this.arg;
                d1.p_2 modifier = (d1.p_2) this.arg2;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                OnboardingScreens.DurationPicker(this.flags, onDecrease, onIncrease, fontFamily, modifier, composer, n0.p_2.A(1));
                break;
            }
            default: {
                x0.e_2 content = (x0.e_2) this.content;
                i0.b_2 tag = (i0.b_2) this.tag;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here bit 0 is set after A is applied to flags, whereas the restart classes in
                // this package set it before calling A.
                content.h(tag, this.arg, this.arg2, composer, n0.p_2.A(this.flags) | 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
