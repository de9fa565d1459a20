package app.ui2;

/**
 * The fields change type per kind: kind 0 holds two callbacks, s2.m_2 and a modifier; kind 1 holds
 * x0.e_2 and i0.b_2. Each constructor fixes its own kind, so the casts match.
 */
public final class DeferredContentLambda implements z4.e_2 {
    public final int kind;
    public final int flags;
    public final n4.c_2 content;
    public final Object tag;
    public final Object arg;
    public final Object arg2;

    /**
     * The trailing int is ignored.
     */
    public DeferredContentLambda(int flags, z4.a_2 content, z4.a_2 background, s2.m_2 arg, d1.p_2 modifier, int unused) {
        this.kind = 0;
        this.flags = flags;
        this.content = content;
        this.tag = background;
        this.arg = arg;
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
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z4.a_2 content = (z4.a_2) this.content;
                z4.a_2 background = (z4.a_2) this.tag;
                s2.m_2 arg = (s2.m_2) this.arg;
                d1.p_2 modifier = (d1.p_2) this.arg2;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 0 ignores flags for the changed value and always passes A(1). flags becomes
                // DurationPicker's first argument.
                int updatedChanged = n0.p_2.A(1);
                OnboardingScreens.DurationPicker(this.flags, content, background, arg, modifier, composer, updatedChanged);
                break;
            }
            default: {
                x0.e_2 content = (x0.e_2) this.content;
                i0.b_2 tag = (i0.b_2) this.tag;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is ORed after A here. The other lambdas OR it in before calling A.
                int updatedChanged = n0.p_2.A(this.flags) | 1;
                content.h(tag, this.arg, this.arg2, composer, updatedChanged);
                break;
            }
        }
        return n4.l_2.a;
    }
}
