/*
 * A three-argument function object whose invoke dispatches on kind, unpacking a color, composer
 * and flags from its arguments and, when composer.S allows, drawing the captured value; otherwise
 * composer.V() is called.
 */
package g0;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import n0.e0_2;

public final class m_2 implements Function3 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    long color = ((k1.t_2) colorArg).a;
                    e0_2 composer = (e0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // When bits 1 and 2 of flags are both clear, 4 is added if composer.e(color)
                    // returns true, else 2; flags 0 with e returning false becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // flags << 3 & 0x70 moves flag bits 1 to 3 into bits 4 to 6; flags 4
                        // becomes 32.
                        n_2.b(((e0.d_2) this.value).c, color, composer, flags << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((k1.t_2) colorArg).a;
                    e0_2 composer = (e0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        s_2.a.a((Drawable) this.value, composer, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long color = ((k1.t_2) colorArg).a;
                    e0_2 composer = (e0_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Draws the icon of the captured RemoteAction; the color argument is unpacked
                    // but not used.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        s_2.a.b(((RemoteAction) this.value).getIcon(), composer, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
