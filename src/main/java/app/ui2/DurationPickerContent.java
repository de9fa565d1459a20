/*
 * Builds the focus-duration layout inside a BoxWithConstraints scope. It draws a background image,
 * then a column with a title, a decrease/increase stepper, a row of four preset cards, a start
 * button and pulsing dots. The value scope.a() selects compact sizes below 720. Each click handler
 * is a ValueStepper kept in a composer slot and rebuilt only when its callback or the captured
 * minutes change. Column and row nodes are emitted by hand: open, create or reuse, set measure
 * policy, locals, key and modifier, then close with composer.p(true).
 */
package app.ui2;

import com.pixeltimer.app.R;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DurationPickerContent implements Function3 {
    public final s2.m_2 fontFamily;
    public final int minutes;
    public final Function1 onMinutesChange;
    public final Function1 onStart;

    public DurationPickerContent(s2.m_2 fontFamily, int minutes, Function1 onMinutesChange, Function1 onStart) {
        this.fontFamily = fontFamily;
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 fillMaxWidth = u.b_2.c;
        u.p_2 scope = (u.p_2) scopeArg;
        n0.e0_2 composer = (n0.e0_2) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, the scope's status is filled in from composer.f(scope): 4
        // when it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(scope) ? 4 : 2;
        }
        // Masked flags of 18 (0x12) mean bit 1 is clear and bits 2 and 16 are set, so the body may
        // skip. For example, flags 0x13 give 19 and compose. composer.S still makes the final
        // choice, and the else branch only calls composer.V().
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        if (composer.S(forceFlag, shouldCompose)) {
            u.v_2 fillMaxSize = u.b_2.e;
            OnboardingScreens.OnboardingImage(fillMaxSize, composer, 48);
            // Compact layout for screens shorter than 720dp.
            int compact;
            if (a3.f.a(scope.a(), 720) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // For scope.a() of 700 the compact factor gives 700 * 0.505 = 353.5. For 800 the
            // normal factor gives 800 * 0.535 = 428.
            float topPadding = scope.a() * (compact != 0 ? 0.505F : 0.535F);
            d1.p_2 columnModifier = u.b_2.n(u.b_2.z(u.b_2.z(fillMaxSize, u.b_2.g), u.b_2.i), 32, 0.0F, 2);
            float spacing = 20;
            d1.p_2 paddedModifier = u.b_2.p(columnModifier, 0.0F, topPadding, 0.0F, spacing, 5);
            d1.e_2 horizontalAlignment = d1.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 nodeFactory = d2.f.b;
            // composer.d0() opens the column node. When composer.S is true, k(nodeFactory) creates
            // the node, otherwise n0() keeps the existing one. The five setters below must follow
            // before the matching composer.p(true) near the end.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocalMap = d2.f.d;
            n0.p_2.z(localMap, composer, setLocalMap);
            d2.e_2 setCompositeKey = d2.f.f;
            n0.p_2.z(compositeKey, composer, setCompositeKey);
            d2.d_2 applyCompositeKey = d2.f.g;
            n0.p_2.v(composer, applyCompositeKey);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materializedModifier, composer, setModifier);
            String title = c5.a_2.P(R.string.duration_title, composer);
            long titleColor = OnboardingScreens.TEXT_COLOR;
            long fontSize = compact != 0 ? c5.a_2.A(25) : c5.a_2.A(28);
            long lineHeight = c5.a_2.A(compact != 0 ? 30 : 33);
            long letterSpacing = c5.a_2.z(0.5);
            s2.t_2 fontWeight = s2.t_2.i;
            s2.m_2 family = this.fontFamily;
            // 14156160 and 32 go to StyledText's changed and defaults parameters, the same two
            // values StyledTextRestart stores for a replay.
            OnboardingScreens.StyledText(title, family, titleColor, fontSize, lineHeight, null, letterSpacing, fontWeight, composer, 14156160, 32);
            float titleGap = compact != 0 ? 16 : spacing;
            d1.m_2 baseModifier = d1.m_2.a;
            u.b_2.b(u.b_2.h(baseModifier, titleGap), composer);
            Function1 minutesCallback = this.onMinutesChange;
            boolean callbackChanged = composer.f(minutesCallback);
            int current = this.minutes;
            // The non-short-circuit | makes composer.d(current) run even when the callback already
            // reported a change.
            boolean decreaseChanged = callbackChanged | composer.d(current);
            // composer.P() reads the next cached slot. If it holds the empty marker n0.j_2.a or an
            // input changed, a new ValueStepper is stored with k0. Otherwise the cached one is
            // reused, so the handler keeps its identity across passes.
            Object decreaseCached = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (decreaseChanged || decreaseCached == empty) {
                // Kind 1 sends current minus 5 with a floor of 5: 25 sends 20, and 8 sends 5.
                decreaseCached = new ValueStepper(current, 1, minutesCallback);
                composer.k0(decreaseCached);
            }
            Function0 onDecrease = (Function0) decreaseCached;
            boolean increaseChanged = composer.f(minutesCallback) | composer.d(current);
            Object increaseCached = composer.P();
            if (increaseChanged || increaseCached == empty) {
                // Kind 2 sends current plus 5 capped at 120: 40 sends 45, and 118 sends 120.
                increaseCached = new ValueStepper(current, 2, minutesCallback);
                composer.k0(increaseCached);
            }
            Function0 onIncrease = (Function0) increaseCached;
            float contentWidth = 344;
            OnboardingScreens.DurationPicker(current, onDecrease, onIncrease, family, u.b_2.h(u.b_2.y(contentWidth).d(fillMaxWidth), compact != 0 ? 60 : 64), composer, 0);
            u.b_2.b(u.b_2.h(baseModifier, compact != 0 ? 12 : 16), composer);
            d1.p_2 rowModifier = u.b_2.y(contentWidth).d(fillMaxWidth);
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.h(12), d1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            n0.j1_2 rowLocalMap = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            // The preset row is a second hand-emitted node, nested in the column. It reuses the
            // column's node factory and setters and is closed by composer.p(true) after the loop.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, setMeasurePolicy);
            n0.p_2.z(rowLocalMap, composer, setLocalMap);
            a4.d_2.o(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            n0.p_2.z(rowMaterialized, composer, setModifier);
            // The preset loop runs in a group opened with key 1009846300, closed by
            // composer.p(false) right after the loop.
            composer.a0(1009846300);
            // One card per preset duration in minutes.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 25, 45, 60}).iterator();
            while (iterator.hasNext()) {
                int preset = ((Number) iterator.next()).intValue();
                // A card is selected only when current equals its preset, so a stepped value such
                // as 30 leaves no card selected.
                boolean isSelected = current == preset;
                boolean presetChanged = composer.f(minutesCallback) | composer.d(preset);
                Object presetCached = composer.P();
                if (presetChanged || presetCached == empty) {
                    // Kind 3 sends the preset itself, so tapping the 45 card calls
                    // onMinutesChange(45).
                    presetCached = new ValueStepper(preset, 3, minutesCallback);
                    composer.k0(presetCached);
                }
                Function0 onSelect = (Function0) presetCached;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1.0 inside the row, so the four share the row's 344 width
                // equally. Cards are 60 high in compact mode, 68 otherwise.
                OnboardingScreens.PresetCard(preset, isSelected, family, onSelect, u.b_2.h(new u.e0_2(1.0F, true), compact != 0 ? 60 : 68), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            u.b_2.b(u.b_2.h(baseModifier, compact != 0 ? 22 : 28), composer);
            String startLabel = c5.a_2.P(R.string.start_focus, composer);
            Function1 startCallback = this.onStart;
            boolean startChanged = composer.f(startCallback) | composer.d(current);
            Object startCached = composer.P();
            if (startChanged || startCached == empty) {
                // Kind 4 passes the current minutes to onStart at click time, as captured in the
                // last rebuild.
                startCached = new ValueStepper(current, 4, startCallback);
                composer.k0(startCached);
            }
            OnboardingScreens.ButtonWithLabel(startLabel, family, (Function0) startCached, u.b_2.h(u.b_2.y(contentWidth).d(fillMaxWidth), 56), false, composer, 3072, 16);
            u.b_2.b(u.b_2.h(baseModifier, compact != 0 ? spacing : 28), composer);
            OnboardingScreens.PulsingDots(2, 54, null, composer);
            composer.p(true);
        } else {
            // When composition is skipped, this branch emits no content and only calls
            // composer.V().
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
