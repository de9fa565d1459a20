package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The controls under the timer: the round primary button that starts or pauses the timer, and
 * the smaller reset button beside it.
 */
public abstract class TimerControlsKt {
    /** Colour of the control glyphs at rest; TimerVisuals lightens it while the button is held. */
    public static final long iconColor = SceneScreenKt.accentColor;

    /**
     * running picks the glyph and the description: pause bars and "Pause timer" while the timer
     * runs, the play triangle and "Start timer" otherwise. onToggle is the primary button's tap,
     * onReset the reset button's.
     */
    public static final void timerControls(boolean running, Function0 onToggle, d1.p_2 modifier, Function0 onReset,
            n0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.b0(-1158306312);
        int dirty = changed | (composer.g(running) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.h(onReset) ? 2048 : 1024);
        d1.p_2 actualModifier = modifier == null ? d1.m_2.a : modifier;
        if (composer.S(dirty & 1, true)) {
            d1.m_2 base = d1.m_2.a;
            n0.c_2 empty = n0.j_2.a;
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.h(20), d1.b_2.n, composer, 54);
            SceneScreenKt.openNode(rowPolicy, actualModifier, composer);

            // Primary button: a 76 dp square panel holding the play or pause glyph.
            Object toggleSource = composer.P();
            if (toggleSource == empty) {
                toggleSource = new s.g_2();
                composer.k0(toggleSource);
            }
            s.g_2 toggleInteraction = (s.g_2) toggleSource;
            n0.w0_2 togglePressed = m0.o0_2.p(toggleInteraction, composer);
            float toggleCorner = 14;
            d1.p_2 togglePanel = o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.r(base, 76), a0.e_2.a(toggleCorner)),
                    SceneScreenKt.panelColor, k1.y_2.b), 2, SceneScreenKt.ColorSunGlow, a0.e_2.a(toggleCorner));
            boolean runningChanged = (dirty & 0xe) == 4;
            Object toggleSemantics = composer.P();
            if (runningChanged || toggleSemantics == empty) {
                toggleSemantics = new TimerSemantics(0, running);
                composer.k0(toggleSemantics);
            }
            d1.p_2 toggleButton = l2.m_2.a(o.n_2.j(togglePanel, toggleInteraction, true, new l2.h_2(0), onToggle, 8),
                    (Function1) toggleSemantics);
            SceneScreenKt.openNode(u.l_2.d(d1.b_2.h, false), toggleButton, composer);
            boolean pressedChanged = composer.f(togglePressed);
            Object glyph = composer.P();
            if (runningChanged || pressedChanged || glyph == empty) {
                glyph = new TimerVisuals(running, togglePressed, 0);
                composer.k0(glyph);
            }
            o.n_2.a(u.b_2.r(base, 40), (Function1) glyph, composer, 6);
            composer.p(true);

            // Reset button: a 52 dp square with the circular arrow.
            float resetCorner = 12;
            d1.p_2 resetPanel = o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.r(base, 52), a0.e_2.a(resetCorner)),
                    SceneScreenKt.panelColor, k1.y_2.b), 1, SceneScreenKt.borderColor, a0.e_2.a(resetCorner));
            Object resetSemantics = composer.P();
            if (resetSemantics == empty) {
                resetSemantics = (Function1) receiver -> {
                    l2.u_2.b((l2.w_2) receiver, "Reset timer");
                    return Unit.INSTANCE;
                };
                composer.k0(resetSemantics);
            }
            d1.p_2 resetButton = l2.m_2.a(o.n_2.k(resetPanel, false, null, new l2.h_2(0), onReset, 11),
                    (Function1) resetSemantics);
            SceneScreenKt.openNode(u.l_2.d(d1.b_2.h, false), resetButton, composer);
            Object resetGlyph = composer.P();
            if (resetGlyph == empty) {
                resetGlyph = (Function1) drawScope -> drawResetGlyph((m1.d_2) drawScope);
                composer.k0(resetGlyph);
            }
            o.n_2.a(u.b_2.r(base, 24), (Function1) resetGlyph, composer, 6);
            composer.p(true);

            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerControlsRestart(running, onToggle, actualModifier, onReset, changed);
        }
    }

    /** A three-quarter ring open at the top right, with an arrow head at its open end. */
    private static Object drawResetGlyph(m1.d_2 drawScope) {
        float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        float radius = j1.e_2.b(drawScope.e()) * 0.36F;
        float strokeWidth = drawScope.u(2.2F);
        long topLeft = (long) Float.floatToRawIntBits(centerX - radius) << 32
                | Float.floatToRawIntBits(centerY - radius) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(radius * 2) << 32 | Float.floatToRawIntBits(radius * 2) & 0xffffffffL;
        drawScope.b0(iconColor, topLeft, size, new m1.g_2(strokeWidth, 0.0F, 1, 0, 26));
        // The head points along the ring at its top end, right of the centre line.
        k1.i_2 head = k1.l_2.a();
        float tipX = centerX + drawScope.u(1.5F);
        float tipY = centerY - radius;
        head.g(tipX + drawScope.u(3.5F), tipY);
        head.f(tipX - drawScope.u(1.5F), tipY - drawScope.u(4.0F));
        head.f(tipX - drawScope.u(1.5F), tipY + drawScope.u(4.0F));
        head.c();
        m1.d_2.A(drawScope, head, iconColor, null, 60);
        return Unit.INSTANCE;
    }
}
