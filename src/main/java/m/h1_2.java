package m;

import app.ui2.SceneScreenKt;
import app.ui2.TimerSemantics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function whose body is picked by kind. Kinds 12 and 13 are transition specs
 * (onboarding pages and main destinations), 14, 17 and 27 semantics blocks of the header buttons,
 * 25 and 26 the slide offsets of the timer digits, and the rest Canvas draw blocks: the small
 * pixel dots and markers and the 1-unit row divider.
 */
public final class h1_2 implements Function1 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    /**
     * Fills the whole canvas with one colour. Offsets and sizes are packed as two floats in one
     * long, so topLeft 0 is the origin and e() is the full size.
     */
    private static void fill(m1.d_2 drawScope, long color) {
        m1.d_2.X(drawScope, color, 0L, drawScope.e(), 120);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
            {
                // A higher page slides in from the right and pushes the old one left; going back
                // reverses both. TimerSemantics maps the full width to half of it with that sign.
                l.r scope = (l.r) value;
                boolean forward = ((Integer) scope.c()).intValue() > ((Integer) scope.a()).intValue();
                return new l.z_2(l.h0_2.c(m.d_2.j(260, 6, null), new TimerSemantics(3, forward)).a(l.h0_2.a(m.d_2.j(220, 6, null))),
                        l.h0_2.d(m.d_2.j(260, 6, null), new TimerSemantics(4, forward)).a(l.h0_2.b(m.d_2.j(180, 6, null))));
            }
            case 13:
            {
                // Destinations cross-fade in place.
                ((l.r) value).getClass();
                return new l.z_2(l.h0_2.a(m.d_2.j(220, 6, null)), l.h0_2.b(m.d_2.j(180, 6, null)));
            }
            case 14:
            case 27:
            {
                // The gear button on the left of the header opens the settings.
                l2.u_2.b((l2.w_2) value, "Settings");
                return Unit.INSTANCE;
            }
            case 17:
            {
                l2.u_2.b((l2.w_2) value, "About");
                return Unit.INSTANCE;
            }
            case 22:
            {
                fill((m1.d_2) value, SceneScreenKt.colorDivider);
                return Unit.INSTANCE;
            }
            case 25:
            {
                // A new digit drops in from half its height above.
                return Integer.valueOf(-((Integer) value).intValue() / 2);
            }
            case 26:
            {
                // The old digit leaves downwards by half its height.
                return Integer.valueOf(((Integer) value).intValue() / 2);
            }
            default:
            {
                // Kinds 15, 16, 18 to 21, 23, 24, 28 and 29: a dot or marker filling its canvas.
                fill((m1.d_2) value, SceneScreenKt.accentColor);
                return Unit.INSTANCE;
            }
        }
    }
}
