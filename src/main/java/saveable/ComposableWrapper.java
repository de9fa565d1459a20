/*
 * Bundles up to three captured objects, a changed int and a kind, and on invoke forwards them with
 * the composer to one composable call chosen by kind. The composer argument is cast to e0_2 in
 * every case, and the Integer argument is only type-checked; its value is ignored in favour of the
 * stored changed. Kinds 0 to 9 have their own cases, and any other value reaches the default,
 * which calls a on a u0_2. SaveableStateHolder.invoke creates a kind-0 instance and stores it in
 * the d field of the scope returned by composer.t().
 */
package saveable;

import app.ui2.Destination;
import app.ui2.OnboardingScreens;
import app.ui2.SceneScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.e0_2;
import n0.m1_2;

import y.u0_2;
import y.x_2;

/**
 * Holds up to three captured objects plus changed. When d runs, it calls the target chosen by kind
 * with them and the composer, and every case returns Unit.INSTANCE.
 */
public final class ComposableWrapper implements Function2 {
    /**
     * Each of first, second and third is cast per kind inside invoke, so a value of the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded through n0.p_2.A, mostly as changed | 1 (6 becomes 7, 7 stays 7); kinds 5, 6 and 9
     * pass it as a plain argument instead and give A just 1.
     */
    public final int changed;
    /**
     * Selects the case in invoke; the typed constructors fix it at 5, 8, 6 or 9, while the general
     * one accepts any value.
     */
    public final int kind;

    /**
     * Stores the arguments in field order, so callers must pass objects whose types match the case
     * that kind selects.
     */
    public ComposableWrapper(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 5; the trailing int is not stored, and changed is later handed to
     * FocusDurationScreen as its leading argument.
     */
    public ComposableWrapper(int changed, Function1 first, Function1 second, d1.p_2 third, int unused) {
        this.kind = 5;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8. Case 8 later passes second before first to content.k.
     */
    public ComposableWrapper(x0.e_2 third, Object second, Object first, int changed) {
        this.kind = 8;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 6; changed is the last parameter and the int before it is dropped, so swapping
     * those two ints changes what reaches p.f.b.
     */
    public ComposableWrapper(d1.p_2 first, p.c_2 second, Function1 third, int unused, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 9; changed comes third here, matching its position in the y.l_2.d call, and the
     * trailing int is not stored.
     */
    public ComposableWrapper(x_2 first, Object second, int changed, Object third, int unused) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                // SaveableStateHolder.invoke builds this with second as the key and third as the
                // content. So this case calls invoke again with the same key, content and changed.
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                holder.invoke(this.second, content, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1:
            {
                e0.g_2 state = (e0.g_2) this.first;
                i0.e_2 item = (i0.e_2) this.second;
                Function0 action = (Function0) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();
                g0.n_2.c(state, item, action, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2:
            {
                d1.p_2 modifier = (d1.p_2) this.first;
                m1_2 source = (m1_2) this.second;
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                a.a_2.e(modifier, source, content, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3:
            {
                m0.n_2 state = (m0.n_2) this.first;
                d1.c_2 option = (d1.c_2) this.second;
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                a.a_2.d(state, option, content, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4:
            {
                Destination mode = (Destination) this.first;
                Function1 callback = (Function1) this.second;
                d1.p_2 modifier = (d1.p_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                SceneScreenKt.BottomNavBar(mode, callback, modifier, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5:
            {
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                d1.p_2 modifier = (d1.p_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most cases, changed is a regular leading argument here, and the trailing
                // flags are A(1) whatever changed holds.
                OnboardingScreens.FocusDurationScreen(this.changed, firstCallback, secondCallback, modifier, composer, n0.p_2.A(1));
                return Unit.INSTANCE;
            }
            case 6:
            {
                d1.p_2 modifier = (d1.p_2) this.first;
                p.c_2 state = (p.c_2) this.second;
                Function1 callback = (Function1) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // changed goes after A(1) as the final argument to p.f.b, not inside the flags.
                p.f.b(modifier, state, callback, composer, n0.p_2.A(1), this.changed);
                return Unit.INSTANCE;
            }
            case 7:
            {
                p.c_2 state = (p.c_2) this.first;
                d1.p_2 modifier = (d1.p_2) this.second;
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                p.f.a(state, modifier, content, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8:
            {
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here the OR with 1 is applied to the result of A rather than to changed before
                // the call, as the other cases do it.
                content.k(this.second, this.first, composer, n0.p_2.A(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 9:
            {
                x_2 target = (x_2) this.first;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                y.l_2.d(target, this.second, this.changed, this.third, composer, n0.p_2.A(1));
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 9, including negative values; first must then be a
            // u0_2 and third an x0.e_2.
            default:
            {
                u0_2 target = (u0_2) this.first;
                x0.e_2 content = (x0.e_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                target.a(this.second, content, composer, n0.p_2.A(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
