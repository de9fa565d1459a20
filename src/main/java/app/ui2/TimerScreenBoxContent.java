/*
 * Lays out the timer screen inside a box. The scene crossfade fills the background, and a column
 * at the top stacks the header row, the timer digits and the status label. A separate box at the
 * bottom centre holds the controls, which get the toggle and reset callbacks. A size check against
 * 720 on the box scope picks a compact or regular layout, which changes spacer sizes, padding and
 * the status font. Click handlers and semantics lambdas are remembered in composer slots, and the
 * two navigation clicks are rebuilt whenever onNavigate changes.
 */
package app.ui2;

import app.focus.AmbientScene;
import app.focus.TimerStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the timer screen's constraints box: scene background, header with its two icon
 * buttons and title, the timer digits, the status line and the controls at the bottom.
 */
public final class TimerScreenBoxContent implements Function3 {
    public final AmbientScene scene;
    public final TimerScreenState state;
    public final Function1 onNavigate;
    public final Function0 onToggle;
    public final Function0 onReset;

    /**
     * Callbacks are stored as given. onNavigate feeds both header buttons, while onToggle and
     * onReset go only to the controls.
     */
    public TimerScreenBoxContent(AmbientScene scene, TimerScreenState state, Function1 onNavigate, Function0 onToggle,
            Function0 onReset) {
        this.scene = scene;
        this.state = state;
        this.onNavigate = onNavigate;
        this.onToggle = onToggle;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.p_2 boxScope = (u.p_2) scopeArg;
        n0.e0_2 composer = (n0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the box scope argument is tracked. When the caller left bits 0x6 unset, composer.f
        // fills them with 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // 18 is 0x12, so shouldCompose is false only when the scope is reported unchanged, bit
        // 0x10 is set and bit 0 is clear.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        if (composer.S(forceFlag, shouldCompose)) {
            TimerScreenState state = this.state;
            boolean darkMode = state.darkMode;
            TimerStatus status = state.status;
            // The crossfade is emitted first, so it sits beneath the column and the controls drawn
            // after it in the box.
            SceneScreenKt.SceneCrossfade(scene, darkMode, u.b_2.e, composer, 384);
            // shorter than 720dp uses the compact layout
            boolean compact = a3.f.a(boxScope.a(), 720) < 0;
            u.v_2 fullWidth = u.b_2.c;
            d1.p_2 topAligned = u.b_2.z(fullWidth, u.b_2.g);
            float sidePadding = 16;
            // Top-aligned, full-width column with 16 units of side padding and a further 10 of
            // padding.
            d1.p_2 columnPadding = u.b_2.p(u.b_2.n(topAligned, sidePadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            d1.e_2 centerHorizontally = d1.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n0.j1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(columnPadding, composer);
            d2.a0_2 createNode = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocals = d2.f.d;
            n0.p_2.z(columnLocals, composer, setLocals);
            d2.e_2 setKeyHash = d2.f.f;
            n0.p_2.z(columnKeyHash, composer, setKeyHash);
            d2.d_2 applyKeyHash = d2.f.g;
            n0.p_2.v(composer, applyKeyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(columnModifier, composer, setModifier);
            float headerSize = 44;
            // The header row is 44 tall, the same size as each square icon button.
            d1.p_2 headerHeight = u.b_2.h(fullWidth, headerSize);
            u.d_2 spaceBetween = u.h_2.d;
            d1.f verticalCenter = d1.b_2.n;
            u.o0_2 headerPolicy = u.n0_2.a(spaceBetween, verticalCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n0.j1_2 headerLocals = composer.l();
            d1.p_2 headerModifier = d1.a_2.c(headerHeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(headerPolicy, composer, setMeasurePolicy);
            n0.p_2.z(headerLocals, composer, setLocals);
            a4.d_2.o(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(headerModifier, composer, setModifier);
            d1.m_2 modifierRoot = d1.m_2.a;
            d1.p_2 leftButtonSize = u.b_2.r(modifierRoot, headerSize);
            // P reads the next remembered slot. When it holds the empty marker, a new interaction
            // object is created and stored with k0, so the same object is reused on later passes.
            // Slots are read in a fixed order, so adding or moving a remembered value shifts every
            // later one.
            Object leftInteractionSlot = composer.P();
            n0.c_2 emptySlot = n0.j_2.a;
            if (leftInteractionSlot == emptySlot) {
                leftInteractionSlot = new s.g_2();
                composer.k0(leftInteractionSlot);
            }
            s.g_2 leftInteraction = (s.g_2) leftInteractionSlot;
            l2.h_2 leftRole = new l2.h_2(0);
            Function1 onNavigate = this.onNavigate;
            boolean leftNavigateChanged = composer.f(onNavigate);
            Object leftClick = composer.P();
            // The click lambda captures onNavigate, so unlike the interaction object it is also
            // rebuilt when composer.f(onNavigate) is true. This lets a new onNavigate reach the button.
            if (leftNavigateChanged || leftClick == emptySlot) {
                // The left button passes 2 and the right button 3 to NavigateAction; that int
                // is all that tells the two clicks apart.
                leftClick = new NavigateAction(onNavigate, 2);
                composer.k0(leftClick);
            }
            d1.p_2 leftClickable = o.n_2.j(leftButtonSize, leftInteraction, false, leftRole, (Function0) leftClick, 12);
            Object leftSemantics = composer.P();
            if (leftSemantics == emptySlot) {
                // The left button's semantics lambda is created only once and is not rebuilt when
                // inputs change.
                leftSemantics = new m.h1_2(27);
                composer.k0(leftSemantics);
            }
            d1.p_2 leftButton = l2.m_2.a(leftClickable, (Function1) leftSemantics);
            b2.o0_2 leftBoxPolicy = u.l_2.d(d1.b_2.g, false);
            int leftKeyHash = Long.hashCode(composer.T);
            n0.j1_2 leftLocals = composer.l();
            d1.p_2 leftModifier = d1.a_2.c(leftButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(leftBoxPolicy, composer, setMeasurePolicy);
            n0.p_2.z(leftLocals, composer, setLocals);
            a4.d_2.o(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(leftModifier, composer, setModifier);
            long ink = SceneScreenKt.textColor;
            long highlight = SceneScreenKt.highlightColor;
            float iconSize = 22;
            // A 22-unit gear icon is drawn in the text and highlight colours inside the 44-unit
            // button.
            SceneScreenKt.GearIcon(u.b_2.r(modifierRoot, iconSize), ink, highlight, composer, 438);
            // Closes the left button box.
            composer.p(true);
            // The title group holds a dot, the title text and a second dot, spaced 14 apart.
            u.o0_2 titlePolicy = u.n0_2.a(u.h_2.h(14), verticalCenter, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            n0.j1_2 titleLocals = composer.l();
            d1.p_2 titleModifier = d1.a_2.c(modifierRoot, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(titlePolicy, composer, setMeasurePolicy);
            n0.p_2.z(titleLocals, composer, setLocals);
            a4.d_2.o(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(titleModifier, composer, setModifier);
            float dotSize = 5;
            d1.p_2 leftDot = u.b_2.r(modifierRoot, dotSize);
            Object leftDotDraw = composer.P();
            if (leftDotDraw == emptySlot) {
                leftDotDraw = new m.h1_2(28);
                composer.k0(leftDotDraw);
            }
            // Each 5-unit dot is drawn through a lambda remembered once in its own slot.
            o.n_2.a(leftDot, (Function1) leftDotDraw, composer, 54);
            long titleSize = c5.a_2.A(17);
            long titleLineHeight = c5.a_2.A(21);
            long titleSpacing = c5.a_2.z(1.5);
            s2.t_2 weight = s2.t_2.i;
            SceneScreenKt.PixelText("PIXEL TIMER", null, ink, titleSize, titleLineHeight, null, weight, titleSpacing, 0,
                    composer, 14183814, 290);
            d1.p_2 rightDot = u.b_2.r(modifierRoot, dotSize);
            Object rightDotDraw = composer.P();
            if (rightDotDraw == emptySlot) {
                rightDotDraw = new m.h1_2(29);
                composer.k0(rightDotDraw);
            }
            o.n_2.a(rightDot, (Function1) rightDotDraw, composer, 54);
            // Closes the title group.
            composer.p(true);
            d1.p_2 rightButtonSize = u.b_2.r(modifierRoot, headerSize);
            Object rightInteractionSlot = composer.P();
            if (rightInteractionSlot == emptySlot) {
                rightInteractionSlot = new s.g_2();
                composer.k0(rightInteractionSlot);
            }
            s.g_2 rightInteraction = (s.g_2) rightInteractionSlot;
            l2.h_2 rightRole = new l2.h_2(0);
            // Uses the same remember pattern as the left button, but this click passes 3.
            boolean rightNavigateChanged = composer.f(onNavigate);
            Object rightClick = composer.P();
            if (rightNavigateChanged || rightClick == emptySlot) {
                rightClick = new NavigateAction(onNavigate, 3);
                composer.k0(rightClick);
            }
            d1.p_2 rightClickable = o.n_2.j(rightButtonSize, rightInteraction, false, rightRole, (Function0) rightClick,
                    12);
            Object rightSemantics = composer.P();
            if (rightSemantics == emptySlot) {
                // The right button uses DispatchFunction(0) where the left used m.h1_2(27); both
                // are remembered once.
                rightSemantics = new DispatchFunction(0);
                composer.k0(rightSemantics);
            }
            d1.p_2 rightButton = l2.m_2.a(rightClickable, (Function1) rightSemantics);
            b2.o0_2 rightBoxPolicy = u.l_2.d(d1.b_2.i, false);
            int rightKeyHash = Long.hashCode(composer.T);
            n0.j1_2 rightLocals = composer.l();
            d1.p_2 rightModifier = d1.a_2.c(rightButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(rightBoxPolicy, composer, setMeasurePolicy);
            n0.p_2.z(rightLocals, composer, setLocals);
            a4.d_2.o(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(rightModifier, composer, setModifier);
            SceneScreenKt.HeaderIcon(u.b_2.r(modifierRoot, iconSize), ink, composer, 54);
            composer.p(true);
            // The first p(true) closes the right button box, the second closes the header row.
            composer.p(true);
            // A compact layout puts 54 above the digits and 16 below them, the regular layout 90
            // and 24. In the same way, the controls get 24 or 38 of bottom padding.
            u.b_2.b(u.b_2.h(modifierRoot, compact ? 54 : 90), composer);
            // remainingSeconds comes from the state captured at construction, and the size of the
            // digits follows compact.
            PixelTimerKt.pixelTimer(state.remainingSeconds, compact, null, composer, 0);
            u.b_2.b(u.b_2.h(modifierRoot, compact ? sidePadding : 24), composer);
            // Ordinal 0 shows READY TO FOCUS?, 1 FOCUSING, 2 PAUSED and 3 COMPLETE. The mapping
            // goes by position in TimerStatus, so reordering its constants changes the labels, and
            // any ordinal above 3 ends in the NoWhenBranchMatchedException throw.
            int ordinal = status.ordinal();
            String statusLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusLabel = "\u2022  COMPLETE  \u2022";
                    } else {
                        statusLabel = "\u2022  PAUSED  \u2022";
                    }
                } else {
                    statusLabel = "\u2022  FOCUSING  \u2022";
                }
            } else {
                statusLabel = "\u2022  READY TO FOCUS?  \u2022";
            }
            // The status font is 14 when compact and 15 otherwise, with a line height of 20.
            SceneScreenKt.PixelText(statusLabel, null, SceneScreenKt.accentColor, compact ? c5.a_2.A(14) : c5.a_2.A(15),
                    c5.a_2.A(20), null, weight, c5.a_2.z(1.2), 0, composer, 14180736, 290);
            // Closes the top column; the controls box that follows is its sibling in the outer
            // box.
            composer.p(true);
            d1.g_2 bottomCenter = d1.b_2.k;
            // The controls box is aligned to the bottom centre, with 24 or 38 units of bottom
            // padding.
            d1.p_2 controlsPadding = u.b_2.p(u.b_2.z(u.o_2.b.e(bottomCenter), u.b_2.i), 0.0F, 0.0F, 0.0F,
                    !compact ? 38 : 24, 7);
            b2.o0_2 controlsPolicy = u.l_2.d(d1.b_2.h, false);
            int controlsKeyHash = Long.hashCode(composer.T);
            n0.j1_2 controlsLocals = composer.l();
            d1.p_2 controlsModifier = d1.a_2.c(controlsPadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            n0.p_2.z(controlsPolicy, composer, setMeasurePolicy);
            n0.p_2.z(controlsLocals, composer, setLocals);
            a4.d_2.o(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(controlsModifier, composer, setModifier);
            // Only RUNNING passes true; every other status passes false.
            TimerControlsKt.timerControls(status == TimerStatus.RUNNING, onToggle, null, onReset, composer, 0);
            // Closes the controls box.
            composer.p(true);
        } else {
            // The flags report no change, so V is called instead of emitting the content again.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
