package saveable;

import app.ui2.Destination;
import app.ui2.OnboardingScreens;
import app.ui2.SceneScreenKt;

import n0.e0_2;
import n0.m1_2;

import y.u0_2;
import y.x_2;

/**
 * Holds up to three captured objects plus changed. When d runs, it calls the target chosen by kind
 * with them and the composer, and every case returns n4.l_2.a.
 */
public final class ComposableWrapper implements z4.e_2 {
    public final Object receiver;
    public final Object value;
    public final Object provider;
    public final int changed;
    public final int kind;

    public ComposableWrapper(Object receiver, Object value, Object provider, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.provider = provider;
        this.changed = changed;
    }

    /**
     * Fixes kind 5; the trailing int is not stored.
     */
    public ComposableWrapper(int changed, z4.c_2 receiver, z4.c_2 value, d1.p_2 provider, int unused) {
        this.kind = 5;
        this.changed = changed;
        this.receiver = receiver;
        this.value = value;
        this.provider = provider;
    }

    /**
     * Fixes kind 8. Case 8 later passes value before receiver to content.k.
     */
    public ComposableWrapper(x0.e_2 provider, Object value, Object receiver, int changed) {
        this.kind = 8;
        this.provider = provider;
        this.value = value;
        this.receiver = receiver;
        this.changed = changed;
    }

    /**
     * Fixes kind 6; changed comes from the fifth argument, and the fourth is not stored.
     */
    public ComposableWrapper(d1.p_2 receiver, p.c_2 value, z4.c_2 provider, int unused, int changed) {
        this.kind = 6;
        this.receiver = receiver;
        this.value = value;
        this.provider = provider;
        this.changed = changed;
    }

    /**
     * Fixes kind 9; the trailing int is not stored.
     */
    public ComposableWrapper(x_2 receiver, Object value, int changed, Object provider, int unused) {
        this.kind = 9;
        this.receiver = receiver;
        this.value = value;
        this.changed = changed;
        this.provider = provider;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                // SaveableStateHolder.invoke builds this with value as the key and provider as the
                // content. So this case calls invoke again with the same key, content and changed.
                SaveableStateHolder holder = (SaveableStateHolder) this.receiver;
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the stored changed before passing it through A.
                int flags = n0.p_2.A(this.changed | 1);
                holder.invoke(this.value, content, composer, flags);
                return n4.l_2.a;
            }
            case 1:
            {
                e0.g_2 state = (e0.g_2) this.receiver;
                i0.e_2 item = (i0.e_2) this.value;
                z4.a_2 action = (z4.a_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = n0.p_2.A(this.changed | 1);
                g0.n_2.c(state, item, action, composer, flags);
                return n4.l_2.a;
            }
            case 2:
            {
                d1.p_2 modifier = (d1.p_2) this.receiver;
                m1_2 source = (m1_2) this.value;
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(this.changed | 1);
                a.a_2.e(modifier, source, content, composer, flags);
                return n4.l_2.a;
            }
            case 3:
            {
                m0.n_2 state = (m0.n_2) this.receiver;
                d1.c_2 option = (d1.c_2) this.value;
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(this.changed | 1);
                a.a_2.d(state, option, content, composer, flags);
                return n4.l_2.a;
            }
            case 4:
            {
                Destination mode = (Destination) this.receiver;
                z4.c_2 callback = (z4.c_2) this.value;
                d1.p_2 modifier = (d1.p_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(this.changed | 1);
                SceneScreenKt.BottomNavBar(mode, callback, modifier, composer, flags);
                return n4.l_2.a;
            }
            case 5:
            {
                z4.c_2 firstCallback = (z4.c_2) this.receiver;
                z4.c_2 secondCallback = (z4.c_2) this.value;
                d1.p_2 modifier = (d1.p_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here changed is passed as its own argument, and the flags come only from A(1).
                int flags = n0.p_2.A(1);
                OnboardingScreens.FocusDurationScreen(this.changed, firstCallback, secondCallback, modifier, composer, flags);
                return n4.l_2.a;
            }
            case 6:
            {
                d1.p_2 modifier = (d1.p_2) this.receiver;
                p.c_2 state = (p.c_2) this.value;
                z4.c_2 callback = (z4.c_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                p.f.b(modifier, state, callback, composer, n0.p_2.A(1), this.changed);
                return n4.l_2.a;
            }
            case 7:
            {
                p.c_2 state = (p.c_2) this.receiver;
                d1.p_2 modifier = (d1.p_2) this.value;
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(this.changed | 1);
                p.f.a(state, modifier, content, composer, flags);
                return n4.l_2.a;
            }
            case 8:
            {
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, the lowest bit is set after A rather than before it.
                int flags = n0.p_2.A(this.changed) | 1;
                content.k(this.value, this.receiver, composer, flags);
                return n4.l_2.a;
            }
            case 9:
            {
                x_2 target = (x_2) this.receiver;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(1);
                y.l_2.d(target, this.value, this.changed, this.provider, composer, flags);
                return n4.l_2.a;
            }
            default:
            {
                u0_2 target = (u0_2) this.receiver;
                x0.e_2 content = (x0.e_2) this.provider;
                e0_2 composer = (e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = n0.p_2.A(this.changed | 1);
                target.a(this.value, content, composer, flags);
                return n4.l_2.a;
            }
        }
    }
}
