/*
 * Builds the onboarding screens (welcome, name entry and focus duration) and the pieces they
 * share: pixel-style buttons, step buttons, preset cards, a name field, a duration picker and
 * progress dots, all on one palette of colour constants. Each function taking a composer packs its
 * arguments into a bit mask from probes on the composer, runs its body only when composer.S
 * accepts that mask, and always ends by storing an object built from its arguments on the scope
 * from composer.t(), when one is returned. Screens nest the smaller functions. NameScreen stacks
 * OnboardingImage, ScreenContainer and PulsingDots. DurationPicker puts two StepButtons around the
 * value, and buttons and cards set their labels through StyledText. drawPixelRect builds a
 * rectangle path with notched corners.
 */
package app.ui2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.StateWriter;

import com.pixeltimer.app.R;

import e2.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n0.k2_2;

/**
 * All members are static, so callers never need an instance; being abstract, the class cannot be
 * instantiated directly.
 */
public abstract class OnboardingScreens {
    /**
     * Shared palette: each constant is whatever k1.y_2.d returns for its literal, computed once
     * when the class loads and read by the screens, buttons, cards and text below.
     */
    public static final long BACKGROUND_COLOR = k1.y_2.d(4278520852L);
    public static final long TEXT_COLOR = k1.y_2.d(4294174928L);
    public static final long GOLD_COLOR = k1.y_2.d(4292387943L);
    public static final long MUTED_COLOR = k1.y_2.d(4289374370L);
    public static final long ACCENT_COLOR = k1.y_2.d(4286829722L);
    public static final long PANEL_COLOR = k1.y_2.d(3944231209L);
    public static final long SELECTED_BORDER_COLOR = k1.y_2.d(4283659097L);
    public static final long SELECTED_FACE_COLOR = k1.y_2.d(4279906344L);
    /**
     * Resolved once at class load; PresetCard uses it for the large minute number, while the
     * screens load their own font on every pass.
     */
    public static final s2.m_2 DISPLAY_FONT = m0.o0_2.b(m0.o0_2.a(R.font.vt323_regular));

    /**
     * Chunky three-dot progress indicator with active dot pulsing.
     */
    public static final void PulsingDots(int index, int flags, d1.p_2 modifier, n0.e0_2 composer) {
        composer.b0(-1209463580);
        // 0x180 is ORed in unconditionally, and index is never probed, so only flags and that
        // constant feed the check below. With flags 54 (as NameScreen passes): 0x36 | 0x180 =
        // 0x1B6, and 0x1B6 & 0x93 = 0x92 = 146, so the second argument to S is false.
        int dirty = flags | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // When the value read by P() is the sentinel n0.j_2.a, a new object is built and
            // handed to k0; otherwise the stored object is reused. This makes the transition a
            // single instance across passes.
            Object transitionValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (transitionValue == empty) {
                transitionValue = new m.c0_2();
                composer.k0(transitionValue);
            }
            m.c0_2 transition = (m.c0_2) transitionValue;
            transition.a(0, composer);
            // One 850-unit tween, repeated in Reverse mode by the object below, so the scale
            // swings between 1.0 and 1.22 and back instead of jumping back to the start.
            m.f1_2 tween = m.d_2.j(850, 2, m.u_2.a);
            m.z_2 repeatable = new m.z_2(tween, m.k0_2.Reverse, 0);
            Float initialScale = 1.0F;
            Float targetScale = 1.22F;
            Object animationValue = composer.P();
            if (animationValue == empty) {
                // The animation object is created only on the first pass and keeps the transition,
                // both end values and the repeat spec it was built with.
                animationValue = new m.a0_2(transition, initialScale, targetScale, repeatable);
                composer.k0(animationValue);
            }
            m.a0_2 scaleAnimation = (m.a0_2) animationValue;
            boolean specChanged = composer.h(repeatable);
            Object updateEffect = composer.P();
            // The update effect is rebuilt whenever the repeat-spec probe reports true, as well as
            // on the first pass; the dispose effect below is instead keyed on the transition.
            if (specChanged || updateEffect == empty) {
                updateEffect = new m.d0_2(initialScale, scaleAnimation, targetScale, repeatable);
                composer.k0(updateEffect);
            }
            n0.p_2.g((Function0) updateEffect, composer);
            boolean transitionChanged = composer.h(transition);
            Object disposeEffect = composer.P();
            if (transitionChanged || disposeEffect == empty) {
                disposeEffect = new b0.a0_2(2, transition, scaleAnimation);
                composer.k0(disposeEffect);
            }
            n0.p_2.d(scaleAnimation, (Function1) disposeEffect, composer);
            // Row layout with 18 units between children and the vertical alignment d1.b_2.n; its
            // measure policy, local map, key and modifier are written in the same order as in the
            // other layouts of this file.
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.h(18), d1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.m_2 base = d1.m_2.a;
            d1.p_2 materialized = d1.a_2.c(base, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(compositeKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            composer.a0(-516722730);
            // Exactly three dots; the one equal to index is active. An index outside 0..2 (for
            // example 3) leaves every dot inactive, with size 8 and the dimmer colour.
            for (int dot = 0; dot < 3; dot++) {
                boolean active = dot == index;
                d1.p_2 dotModifier = u.b_2.r(base, active ? 9 : 8);
                // The layer block depends on both the active flag and the scale animation, so it
                // is rebuilt when either probe is true and otherwise reused from the slot.
                boolean scaleChanged = composer.g(active) | composer.f(scaleAnimation);
                Object layerBlock = composer.P();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new TimerVisuals(active, scaleAnimation, 1);
                    composer.k0(layerBlock);
                }
                // Active dots use ACCENT_COLOR and size 9, others a fixed literal colour and size
                // 8; the TimerVisuals layer block is applied before the background fill.
                u.l_2.a(o.n_2.f(k1.y_2.k(dotModifier, (Function1) layerBlock), active ? ACCENT_COLOR : k1.y_2.d(4280565045L), a0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The caller's modifier is not applied; after a run the restart object below receives
            // base instead of the value passed in, which may be null.
            modifier = base;
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps a PulsingDotsRestart built from index, the possibly replaced
            // modifier and the original flags; nothing is stored when t() returns null.
            scope.d = new PulsingDotsRestart(index, modifier, flags);
        }
    }

    /**
     * Full-screen onboarding illustration.
     */
    public static final void OnboardingImage(d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(-926625003);
        // The probe is on the constant drawable id, so its result alone sets the 4/2 bit. With
        // flags 48 from NameScreen and a probe returning false, 0x32 & 0x13 = 0x12 = 18, so S gets
        // false as its second argument.
        int dirty = (composer.d(R.drawable.onboarding) ? 4 : 2) | flags;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The image is drawn with a null content description, so it carries no accessibility
            // label; the caller's modifier sizes it.
            o.n_2.c(c5.a_2.C(R.drawable.onboarding, composer), null, modifier, b2.g_2.a, composer, 25008, 104);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(modifier, flags, 2);
        }
    }

    /**
     * Pressable button whose drawn face and label shift down while pressed.
     */
    public static final void ButtonWithLabel(String text, s2.j_2 fontFamily, Function0 onClick, d1.p_2 modifier, boolean enabled, n0.e0_2 composer, int flags, int defaults) {
        composer.b0(1486893896);
        // Each parameter gets its own slot: text in bits 1 to 2 (4 or 2), fontFamily 32/16,
        // onClick 256/128. The modifier has no probe here.
        int dirty = (composer.f(text) ? 4 : 2) | flags | (composer.f(fontFamily) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and four three-bit slots; the second argument is false only
        // when every slot holds exactly 2, that is 0x2492 = 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object sourceValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (sourceValue == empty) {
                sourceValue = new s.g_2();
                composer.k0(sourceValue);
            }
            s.g_2 interactionSource = (s.g_2) sourceValue;
            n0.w0_2 pressed = m0.o0_2.p(interactionSource, composer);
            float depth;
            // The face sinks 4 units only while pressed and enabled. A disabled button stays at
            // depth 0 even while its interaction source reports a press.
            if ((Boolean) pressed.getValue() && enabled) {
                depth = 4;
            } else {
                depth = 0;
            }
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            // The same interaction source is passed to the clickable modifier and read through
            // pressed above, so presses on this box drive the depth.
            d1.p_2 clickable = o.n_2.j(modifier, interactionSource, enabled, new l2.h_2(0), onClick, 8);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(clickable, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(boxPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(compositeKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            u.v_2 fillMaxSize = u.b_2.e;
            // The frame drawer is rebuilt when density, depth or pressed probe true, or when the
            // enabled slot equals 16384, which is the value written when the enabled probe
            // returned true.
            boolean drawChanged = composer.f(density) | composer.c(depth) | composer.f(pressed) | (0xe000 & dirty) == 16384;
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ButtonFrameDrawer(density, depth, pressed, enabled);
                composer.k0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (Function1) drawBlock, composer, 6);
            // A disabled button shows its label in a fixed literal colour instead of ACCENT_COLOR.
            long color = enabled ? ACCENT_COLOR : k1.y_2.d(4284838762L);
            long fontSize = c5.a_2.A(20);
            long lineHeight = c5.a_2.A(24);
            long letterSpacing = c5.a_2.A(1);
            s2.t_2 weight = s2.t_2.i;
            // The label is offset by depth - 3, which gives -3 at rest and 1 when pressed, so it
            // moves the same 4 units as the face. The text and font slots are copied from dirty
            // (0xe and 0x70) and 0xd86c00 presets the remaining slots.
            StyledText(text, fontFamily, color, fontSize, lineHeight, u.b_2.k(d1.m_2.a, 0.0F, depth - 3, 1), letterSpacing, weight, composer, dirty & 0xe | 0xd86c00 | dirty & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved enabled value together with the original
            // defaults bits.
            scope.d = new ButtonWithLabelRestart(text, fontFamily, onClick, modifier, enabled, flags, defaults);
        }
    }

    /**
     * Box that draws a panel behind its content.
     */
    public static final void ScreenContainer(d1.p_2 modifier, x0.e_2 content, n0.e0_2 composer, int flags) {
        composer.b0(905504109);
        // Only bit 0 and bits 1 and 4 of the raw flags are checked here, since no parameter is
        // probed. With flags 54 from NameScreen, 0x36 & 0x13 = 0x12 = 18.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(boxPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(compositeKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            d1.p_2 matchParent = u.o_2.b.f();
            boolean densityChanged = composer.f(density);
            Object drawBlock = composer.P();
            if (densityChanged || drawBlock == n0.j_2.a) {
                // Mode 1 is used here and mode 0 in DurationPicker; the drawer is rebuilt only
                // when the density probe is true.
                drawBlock = new PanelFrameDrawer(density, 1);
                composer.k0(drawBlock);
            }
            // The panel is emitted before the content, so the content is placed on top of it
            // inside the box.
            o.n_2.a(matchParent, (Function1) drawBlock, composer, 0);
            // The content lambda runs inside the box opened above; the p(true) that follows closes
            // that box.
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContainerRestart(modifier, content, flags, 1);
        }
    }

    /**
     * Row with decrease/increase buttons around an animated duration value.
     */
    public static final void DurationPicker(int durationMinutes, Function0 onDecrease, Function0 onIncrease, s2.m_2 fontFamily, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(-104428733);
        // All five parameters are probed. durationMinutes sits in bits 1 to 2, onDecrease 32/16,
        // onIncrease 256/128, fontFamily 2048/1024 and modifier 16384/8192.
        int dirty = flags | (composer.d(durationMinutes) ? 4 : 2) | (composer.h(onDecrease) ? 32 : 16) | (composer.h(onIncrease) ? 256 : 128) | (composer.f(fontFamily) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(boxPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocalMap = d2.f.d;
            n0.p_2.z(localMap, composer, setLocalMap);
            d2.e_2 setCompositeKey = d2.f.f;
            n0.p_2.z(compositeKey, composer, setCompositeKey);
            d2.d_2 applyKey = d2.f.g;
            n0.p_2.v(composer, applyKey);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            u.v_2 fillMaxSize = u.b_2.e;
            boolean densityChanged = composer.f(density);
            Object drawBlock = composer.P();
            n0.c_2 empty = n0.j_2.a;
            // The panel drawer depends only on density, so a new duration value reuses the same
            // drawer.
            if (densityChanged || drawBlock == empty) {
                drawBlock = new PanelFrameDrawer(density, 0);
                composer.k0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (Function1) drawBlock, composer, 6);
            d1.p_2 rowModifier = u.b_2.m(fillMaxSize, 12, 8);
            d1.f centerVertically = d1.b_2.n;
            // A second layout nested inside the box; it reuses the setter constants taken above,
            // and the two p(true) calls at the end close it and then the box.
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            n0.j1_2 rowLocalMap = composer.l();
            d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, setMeasurePolicy);
            n0.p_2.z(rowLocalMap, composer, setLocalMap);
            a4.d_2.k(rowKey, composer, setCompositeKey, composer, applyKey);
            n0.p_2.z(rowMaterialized, composer, setModifier);
            String decreaseLabel = c5.a_2.P(R.string.decrease_duration, composer);
            boolean canDecrease = durationMinutes > 5;
            float buttonSize = 48;
            d1.m_2 base = d1.m_2.a;
            d1.p_2 decreaseModifier = u.b_2.r(base, buttonSize);
            // 0x30006 presets StepButton's symbol and modifier slots. dirty & 0x1c00 carries the
            // fontFamily slot over, and it is never zero, so StepButton does not probe the font
            // again.
            int buttonFlags = dirty & 0x1c00 | 0x30006;
            // dirty << 9 & 0xe000 moves the onDecrease slot into StepButton's onClick slot: 32 <<
            // 9 = 16384 and 16 << 9 = 8192.
            StepButton("-", decreaseLabel, canDecrease, fontFamily, onDecrease, decreaseModifier, composer, buttonFlags | dirty << 9 & 0xe000);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.e0_2 weight = new u.e0_2(1.0F, true);
            d1.g_2 center = d1.b_2.h;
            // DispatchFunction(2) is created on the first pass only and has no keys, so the same
            // instance is passed on every later pass.
            Object transitionSpec = composer.P();
            if (transitionSpec == empty) {
                transitionSpec = new DispatchFunction(2);
                composer.k0(transitionSpec);
            }
            // durationMinutes is passed first with the label "focus-duration" and the content
            // TimerScreensKt.focusMinutesContent; dirty & 0xe forwards its slot.
            l.i_2.a(durationMinutes, weight, (Function1) transitionSpec, center, "focus-duration", null, TimerScreensKt.focusMinutesContent, composer, dirty & 0xe | 0x186d80, 32);
            // dirty << 6 & 0xe000 moves the onIncrease slot into onClick, for example 256 << 6 =
            // 16384.
            StepButton("+", c5.a_2.P(R.string.increase_duration, composer), durationMinutes < 120, fontFamily, onIncrease, u.b_2.r(base, buttonSize), composer,
                    buttonFlags | dirty << 6 & 0xe000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContentLambda(durationMinutes, onDecrease, onIncrease, fontFamily, modifier, flags);
        }
    }

    /**
     * Single-line text field with a focus-aware frame.
     */
    public static final void NameTextField(String value, Function1 onValueChange, s2.m_2 fontFamily, Function0 onDone, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(1270907204);
        int dirty = flags | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(fontFamily) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusedValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (focusedValue == empty) {
                // The focus flag starts false, is written by the StateWriter block attached to the
                // field modifier, and is read by the frame drawer.
                focusedValue = n0.p_2.s(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            n0.w0_2 focused = (n0.w0_2) focusedValue;
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.g, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(modifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(boxPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(compositeKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            u.v_2 fillMaxSize = u.b_2.e;
            boolean densityChanged = composer.f(density);
            Object drawBlock = composer.P();
            // focused is the same cached object on every pass, so only the density probe causes
            // the frame drawer to be rebuilt.
            if (densityChanged || drawBlock == empty) {
                drawBlock = new NameFieldFrameDrawer(density, focused, 2);
                composer.k0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (Function1) drawBlock, composer, 6);
            Object focusBlock = composer.P();
            if (focusBlock == empty) {
                focusBlock = new StateWriter(focused, 10);
                composer.k0(focusBlock);
            }
            // The focus block is attached before the padding of 20 is added to the full-size field
            // modifier.
            d1.p_2 fieldModifier = u.b_2.n(i1.c_2.s(fillMaxSize, (Function1) focusBlock), 20, 0.0F, 2);
            long fontSize = c5.a_2.A(21);
            long lineHeight = c5.a_2.A(25);
            o2.y_2 platformStyle = new o2.y_2();
            // Text uses TEXT_COLOR at 21 with line height 25 in the caller's font, while the
            // cursor is drawn with ACCENT_COLOR.
            o2.p0_2 textStyle = new o2.p0_2(TEXT_COLOR, fontSize, null, fontFamily, 0L, 0, lineHeight, platformStyle, 16121820);
            k1.n0_2 cursorBrush = new k1.n0_2(ACCENT_COLOR);
            b0.e1_2 keyboardOptions = new b0.e1_2(112);
            // Equal to 2048 only when the onDone probe returned true, so the done action is
            // rebuilt exactly when the callback changed or on the first pass.
            int doneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object doneAction = composer.P();
            if (doneChanged != 0 || doneAction == empty) {
                doneAction = new NameFieldDoneAction(onDone, 1);
                composer.k0(doneAction);
            }
            b0.d1_2 keyboardActions = new b0.d1_2((Function1) doneAction, 62);
            // Same test on the onValueChange slot, where 32 means its probe returned true; the
            // wrapper is rebuilt then or on the first pass.
            int valueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object valueChangeAction = composer.P();
            if (valueChangeChanged != 0 || valueChangeAction == empty) {
                valueChangeAction = new NameChangeCallback(onValueChange, 2);
                composer.k0(valueChangeAction);
            }
            // The raw value, not a trimmed copy, is what the field shows and edits; the decoration
            // lambda built from m0.j0_2 also receives value and fontFamily.
            b0.k_2.a(value, (Function1) valueChangeAction, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                    x0.j_2.d(439369825, new m0.j0_2(1, value, fontFamily), composer), composer, dirty & 0xe | 0x6000000, 221184, 15896);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NameTextFieldRestart(value, onValueChange, fontFamily, onDone, modifier, flags);
        }
    }

    /**
     * Decorative backdrop canvas.
     */
    public static final void Backdrop(d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(573939384);
        // There is a single slot for modifier. With the mask 3, the second argument is false when
        // bits 0 to 1 equal 2.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object drawBlock = composer.P();
            if (drawBlock == n0.j_2.a) {
                // The draw lambda has no inputs, so it is built once and reused for the life of
                // the slot.
                drawBlock = new DispatchFunction(3);
                composer.k0(drawBlock);
            }
            o.n_2.a(modifier, (Function1) drawBlock, composer, 54);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(modifier, flags, 1);
        }
    }

    /**
     * VT323-heavy card that animates from muted to selected border/background.
     */
    public static final void PresetCard(int minutes, boolean selected, s2.m_2 fontFamily, Function0 onSelect, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(1381939975);
        // All five parameters are probed: minutes 4/2, selected 32/16, fontFamily 256/128,
        // onSelect 2048/1024 and modifier 16384/8192.
        int dirty = flags | (composer.d(minutes) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(fontFamily) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object sourceValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (sourceValue == empty) {
                sourceValue = new s.g_2();
                composer.k0(sourceValue);
            }
            s.g_2 interactionSource = (s.g_2) sourceValue;
            k2_2 pressed = m0.o0_2.p(interactionSource, composer);
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            // The description is formatted from the duration_minutes string with the minute count
            // and then used in the semantics block below.
            String description = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                    .getString(R.string.duration_minutes, minutes);
            // Each colour is animated over 160 units (the face over 140), and each animation
            // carries its own label, so the border, face and label colours change on their own
            // timelines.
            k2_2 borderColor = l.s0_2.a(selected ? SELECTED_BORDER_COLOR : k1.y_2.d(4280565045L), m.d_2.j(160, 6, null), "preset-border", composer);
            // A press takes priority over selection for the face colour; a card that is not
            // pressed uses the selected or the unselected literal.
            k2_2 faceColor = l.s0_2.a(((Boolean) pressed.getValue()).booleanValue() ? k1.y_2.d(4280896317L)
                    : selected ? k1.y_2.d(4279709991L) : k1.y_2.d(4060747037L), m.d_2.j(140, 6, null), "preset-face", composer);
            k2_2 labelColor = l.s0_2.a(selected ? ACCENT_COLOR : TEXT_COLOR, m.d_2.j(160, 6, null), "preset-label", composer);
            // The semantics block is rebuilt when the description probe is true or the selected
            // slot equals 32, that is when the selected probe returned true.
            boolean semanticsChanged = composer.f(description) | (dirty & 0x70) == 32;
            Object semanticsBlock = composer.P();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new TimerVisuals(description, selected);
                composer.k0(semanticsBlock);
            }
            d1.p_2 clickable = o.n_2.j(l2.m_2.a(modifier, (Function1) semanticsBlock), interactionSource, false, new l2.h_2(0), onSelect, 12);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(clickable, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(boxPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocalMap = d2.f.d;
            n0.p_2.z(localMap, composer, setLocalMap);
            d2.e_2 setCompositeKey = d2.f.f;
            n0.p_2.z(compositeKey, composer, setCompositeKey);
            d2.d_2 applyKey = d2.f.g;
            n0.p_2.v(composer, applyKey);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            u.v_2 fillMaxSize = u.b_2.e;
            // The drawer holds the animated state objects themselves, so it is rebuilt only when
            // density or those objects change and not on every colour frame.
            boolean drawChanged = composer.f(density) | composer.f(borderColor) | composer.f(faceColor);
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new saveable.i_2(density, borderColor, faceColor, 10);
                composer.k0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (Function1) drawBlock, composer, 6);
            // While pressed, the text column shifts down by 2 units so the labels follow the face.
            float pressOffset = ((Boolean) pressed.getValue()).booleanValue() ? 2 : 0;
            d1.p_2 columnModifier = u.b_2.k(d1.m_2.a, 0.0F, pressOffset, 1);
            d1.e_2 centerHorizontally = d1.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.h(2), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            n0.j1_2 columnLocalMap = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            n0.p_2.z(columnLocalMap, composer, setLocalMap);
            a4.d_2.k(columnKey, composer, setCompositeKey, composer, applyKey);
            n0.p_2.z(columnMaterialized, composer, setModifier);
            String minutesText = String.valueOf(minutes);
            long labelColorValue = ((k1.t_2) labelColor.getValue()).a;
            long fontSize = c5.a_2.A(20);
            long lineHeight = c5.a_2.A(22);
            // The number uses DISPLAY_FONT at 20/22. Defaults 224 = 0x20 | 0x40 | 0x80 leave the
            // modifier, spacing and weight to StyledText's defaults.
            StyledText(minutesText, DISPLAY_FONT, labelColorValue, fontSize, lineHeight, null, 0L, null, composer, 27696, 224);
            // Defaults 160 = 0x20 | 0x80 keep letter spacing 0.5. dirty >> 3 & 0x70 moves the
            // fontFamily slot: 256 >> 3 = 32 and 128 >> 3 = 16.
            StyledText(c5.a_2.P(R.string.minutes_short, composer), fontFamily, ((k1.t_2) labelColor.getValue()).a, c5.a_2.A(11), c5.a_2.A(13), null,
                    c5.a_2.z(0.5), null, composer, dirty >> 3 & 0x70 | 0x186c00, 160);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PresetCardRestart(minutes, selected, fontFamily, onSelect, modifier, flags);
        }
    }

    /**
     * Square step button used for the +/- duration controls.
     */
    public static final void StepButton(String symbol, String description, boolean enabled, s2.m_2 fontFamily, Function0 onClick, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        composer.b0(-626884760);
        int dirty;
        // A slot is probed only when the caller left it zero. From DurationPicker, symbol,
        // fontFamily, onClick and modifier arrive preset, so only description and enabled are
        // probed.
        if ((flags & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(fontFamily) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & flags) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // The second argument is false only when every slot under 0x12493 holds 2, that is 0x12492
        // = 74898.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object sourceValue = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (sourceValue == empty) {
                sourceValue = new s.g_2();
                composer.k0(sourceValue);
            }
            s.g_2 interactionSource = (s.g_2) sourceValue;
            n0.w0_2 pressed = m0.o0_2.p(interactionSource, composer);
            a3.c_2 density = (a3.c_2) composer.j(e2.m1_2.h);
            // The description slot equals 32 only after a true probe, so the semantics block is
            // rebuilt when the description changed or on the first pass.
            int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.P();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TimerLabelSemantics(description, 1);
                composer.k0(semanticsBlock);
            }
            d1.p_2 clickable = o.n_2.j(l2.m_2.a(modifier, (Function1) semanticsBlock), interactionSource, enabled, new l2.h_2(0), onClick, 8);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(clickable, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(boxPolicy, composer, d2.f.e);
            n0.p_2.z(localMap, composer, d2.f.d);
            n0.p_2.z(compositeKey, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            u.v_2 fillMaxSize = u.b_2.e;
            // The frame drawer also depends on enabled; its slot equals 256 only after a true
            // probe of enabled.
            boolean drawChanged = composer.f(density) | (dirtyAll & 0x380) == 256 | composer.f(pressed);
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new StepButtonFrameDrawer(density, enabled, pressed);
                composer.k0(drawBlock);
            }
            o.n_2.a(fillMaxSize, (Function1) drawBlock, composer, 6);
            long color = enabled ? ACCENT_COLOR : k1.y_2.d(4283129172L);
            long fontSize = c5.a_2.A(25);
            long lineHeight = c5.a_2.A(28);
            // The symbol drops 2 units only while pressed and enabled, matching ButtonWithLabel's
            // rule that a disabled control does not react visually.
            float pressOffset = ((Boolean) pressed.getValue()).booleanValue() && enabled ? 2 : 0;
            // dirtyAll >> 6 & 0x70 moves the fontFamily slot (2048 >> 6 = 32), and 0x6c00 presets
            // the fontSize and lineHeight slots. Defaults 192 leave spacing and weight to
            // StyledText.
            StyledText(symbol, fontFamily, color, fontSize, lineHeight, u.b_2.k(d1.m_2.a, 0.0F, pressOffset, 1), 0L, null, composer, dirtyAll & 0xe | 0x6c00 | dirtyAll >> 6 & 0x70,
                    192);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualModeInvoker(symbol, description, enabled, fontFamily, onClick, modifier, flags);
        }
    }

    /**
     * Centered text with optional modifier, letter spacing and font weight.
     */
    public static final void StyledText(String text, s2.j_2 fontFamily, long color, long fontSize, long lineHeight, d1.p_2 modifier, long letterSpacing, s2.t_2 fontWeight,
            n0.e0_2 composer, int flags, int defaults) {
        composer.b0(-1004920876);
        int dirty;
        // Slots are probed only where the caller left them zero. For example, ButtonWithLabel
        // passes 0xd86c00, so the font size, line height, modifier, spacing and weight slots
        // arrive preset.
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(fontFamily) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.e(lineHeight) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaults mark the modifier, letter spacing and weight as
        // omitted; each such slot is forced on without probing and replaced inside the body.
        int modifierDefault = defaults & 0x20;
        d1.p_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composer.e(letterSpacing) ? 1048576 : 524288;
        }
        int weightDefault = defaults & 0x80;
        if (weightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & flags) == 0) {
            dirty |= composer.f(fontWeight) ? 8388608 : 4194304;
        }
        s2.t_2 actualWeight;
        // The mask 0x492493 covers bit 0 and eight slots; the second argument is false only when
        // all of them hold 2, that is 0x492492 = 4793490.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = d1.m_2.a;
            }
            if (spacingDefault != 0) {
                letterSpacing = c5.a_2.A(0);
            }
            if (weightDefault != 0) {
                actualWeight = s2.t_2.h;
            } else {
                actualWeight = fontWeight;
            }
            o2.y_2 platformStyle = new o2.y_2();
            // dirty >> 12 & 0x70 moves the modifier slot into the callee's second slot, for
            // example 131072 >> 12 = 32, while dirty & 0xe forwards the text slot.
            b0.q_2.a(text, actualModifier, new o2.p0_2(color, fontSize, actualWeight, fontFamily, letterSpacing, 3, lineHeight, platformStyle, 16088920), 0, false, 0, 0, composer,
                    dirty & 0xe | dirty >> 12 & 0x70, 1016);
        } else {
            composer.V();
            // On a skipped pass the weight passed in is kept, so the restart object receives
            // fontWeight unchanged.
            actualWeight = fontWeight;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores the resolved modifier and weight, but also the original
            // defaults bits, so on a re-run those defaults are applied again over the stored
            // values.
            scope.d = new StyledTextRestart(text, fontFamily, color, fontSize, lineHeight, actualModifier, letterSpacing, actualWeight, flags, defaults);
        }
    }

    /**
     * Focus duration step; the incoming duration is clamped to 5..120 minutes.
     */
    public static final void FocusDurationScreen(int durationMinutes, Function1 onDurationChange, Function1 onStartFocus, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        // Both callbacks are checked before anything else, so a null callback throws before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(onDurationChange, "onDurationChange");
        Intrinsics.checkNotNullParameter(onStartFocus, "onStartFocus");
        composer.b0(-1582961450);
        // 0xc00 presets the modifier slot without a probe. With the mask 0x493, the second
        // argument is false when bits 1, 4, 7 and 10 hold 2, that is 1170 = 0x492.
        int dirty = (composer.d(durationMinutes) ? 4 : 2) | flags | (composer.h(onDurationChange) ? 32 : 16) | (composer.h(onStartFocus) ? 256 : 128)
                | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The font is looked up on every executed pass, not cached in a slot.
            s2.m_2 fontFamily = m0.o0_2.b(m0.o0_2.a(R.font.pixelify_sans));
            // The content receives the result of a.a_2.y with bounds 5 and 120 instead of
            // durationMinutes itself.
            int clampedMinutes = a.a_2.y(durationMinutes, 5, 120);
            u.b_2.a(o.n_2.f(u.b_2.e, BACKGROUND_COLOR, k1.y_2.b), null,
                    x0.j_2.d(-1120638400, new DurationPickerContent(fontFamily, clampedMinutes, onDurationChange, onStartFocus), composer), composer, 3072);
            // After a run, the restart object receives d1.m_2.a instead of the caller's modifier.
            modifier = d1.m_2.a;
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new saveable.ComposableWrapper(durationMinutes, onDurationChange, onStartFocus, modifier, flags);
        }
    }

    /**
     * Name entry step; a blank name is shown as "Traveler".
     */
    public static final void NameScreen(String name, Function1 onNameChange, Function1 onContinue, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.b0(1745001975);
        int dirty = flags | (composer.f(name) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128) | 0xc00;
        d1.p_2 finalModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            s2.m_2 fontFamily = m0.o0_2.b(m0.o0_2.a(R.font.pixelify_sans));
            l2_2 keyboardController = (l2_2) composer.j(e2.m1_2.q);
            // Trimming happens before the blank test, so a value such as "  x  " becomes "x" and
            // one made only of spaces becomes "Traveler".
            String displayName = StringsKt.trim(name).toString();
            if (StringsKt.isBlank(displayName)) {
                displayName = "Traveler";
            }
            u.v_2 fillMaxSize = u.b_2.e;
            d1.p_2 background = o.n_2.f(fillMaxSize, BACKGROUND_COLOR, k1.y_2.b);
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            n0.j1_2 localMap = composer.l();
            d1.p_2 materialized = d1.a_2.c(background, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(boxPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocalMap = d2.f.d;
            n0.p_2.z(localMap, composer, setLocalMap);
            d2.e_2 setCompositeKey = d2.f.f;
            n0.p_2.z(compositeKey, composer, setCompositeKey);
            d2.d_2 applyKey = d2.f.g;
            n0.p_2.v(composer, applyKey);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            // The image is emitted first, so the content box that follows is placed over it.
            OnboardingImage(fillMaxSize, composer, 48);
            d1.p_2 contentModifier = u.b_2.m(u.b_2.z(u.b_2.z(u.b_2.z(fillMaxSize, u.b_2.g), u.b_2.i), u.b_2.h), 20, 16);
            b2.o0_2 contentPolicy = u.l_2.d(d1.b_2.k, false);
            int contentKey = Long.hashCode(composer.T);
            n0.j1_2 contentLocalMap = composer.l();
            d1.p_2 contentMaterialized = d1.a_2.c(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(contentPolicy, composer, setMeasurePolicy);
            n0.p_2.z(contentLocalMap, composer, setLocalMap);
            a4.d_2.k(contentKey, composer, setCompositeKey, composer, applyKey);
            n0.p_2.z(contentMaterialized, composer, setModifier);
            // The column is capped at 380 units wide while filling the available width up to that
            // limit.
            d1.p_2 widthLimit = u.b_2.y(380);
            u.v_2 fillMaxWidth = u.b_2.c;
            d1.p_2 columnModifier = widthLimit.d(fillMaxWidth);
            d1.e_2 centerHorizontally = d1.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            n0.j1_2 columnLocalMap = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            n0.p_2.z(columnLocalMap, composer, setLocalMap);
            a4.d_2.k(columnKey, composer, setCompositeKey, composer, applyKey);
            n0.p_2.z(columnMaterialized, composer, setModifier);
            // The container content receives both the raw name, for editing, and displayName,
            // along with the keyboard controller read from e2.m1_2.q.
            ScreenContainer(fillMaxWidth, x0.j_2.d(857291995, new TimerScreenContent(fontFamily, name, onNameChange, keyboardController, onContinue, displayName), composer), composer, 54);
            d1.m_2 base = d1.m_2.a;
            u.b_2.b(u.b_2.h(base, 14), composer);
            // Index 1 marks the second of the three dots as active. Flags 54 give the mask value
            // 146 worked through in PulsingDots.
            PulsingDots(1, 54, null, composer);
            // There is one p(true) for each of the three d0() openings above, closing the column,
            // then the content box, then the outer box; the count must stay equal to the number of
            // openings.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            finalModifier = base;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NameScreenRestart(name, onNameChange, onContinue, finalModifier, flags);
        }
    }

    /**
     * Welcome step with a single get-started action.
     */
    public static final void WelcomeScreen(Function0 onGetStarted, d1.p_2 modifier, n0.e0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onGetStarted, "onGetStarted");
        composer.b0(-198084295);
        // 0x30 presets the modifier slot. With the mask 0x13, the second argument is false when
        // bits 1 and 4 hold 2, which requires the callback probe to return false.
        int dirty = (composer.h(onGetStarted) ? 4 : 2) | flags | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            s2.m_2 fontFamily = m0.o0_2.b(m0.o0_2.a(R.font.pixelify_sans));
            u.b_2.a(o.n_2.f(u.b_2.e, BACKGROUND_COLOR, k1.y_2.b), null,
                    x0.j_2.d(-1861675761, new m0.j0_2(2, fontFamily, onGetStarted, false), composer), composer, 3072);
            modifier = d1.m_2.a;
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives flags, the constant 7, the callback and the modifier,
            // which is d1.m_2.a after an executed pass.
            scope.d = new g0.l_2(flags, 7, onGetStarted, modifier);
        }
    }

    /**
     * Fills a rectangle whose four corners are notched inward by one step, giving a pixel-art outline.
     */
    public static final void drawPixelRect(m1.d_2 drawScope, long color, float step, float left, float top, float rightInset, float bottomInset) {
        // The high 32 bits of e() are read as a float for the width and the low 32 bits for the
        // height, and each is reduced by its inset to give the right and bottom edges.
        float right = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - rightInset;
        float bottom = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - bottomInset;
        k1.i_2 path = k1.l_2.a();
        float innerLeft = left + step;
        // The outline starts one step in from the left on the top edge and walks clockwise. With
        // left 0, top 0, right 100, bottom 40 and step 4: (4,0), (96,0), (96,4), (100,4),
        // (100,36), (96,36), (96,40), (4,40), (4,36), (0,36), (0,4), (4,4).
        path.g(innerLeft, top);
        float innerRight = right - step;
        path.f(innerRight, top);
        float innerTop = top + step;
        path.f(innerRight, innerTop);
        path.f(right, innerTop);
        float innerBottom = bottom - step;
        path.f(right, innerBottom);
        path.f(innerRight, innerBottom);
        path.f(innerRight, bottom);
        path.f(innerLeft, bottom);
        path.f(innerLeft, innerBottom);
        path.f(left, innerBottom);
        path.f(left, innerTop);
        path.f(innerLeft, innerTop);
        // Closing joins (innerLeft, innerTop) back to the start, which completes the top-left
        // notch. A step larger than half the width or height makes the inner edges cross.
        path.c();
        m1.d_2.A(drawScope, path, color, null, 60);
    }

    /**
     * Default-argument form of drawPixelRect: left and right inset are zero, and the
     * top and bottom inset fall back to zero when their default bits are set.
     */
    public static void drawPixelRectDefault(m1.d_2 drawScope, long color, float step, float top, float bottomInset, int defaults) {
        // Left and right are always 0 here. Defaults 8 replace top with 0 and 0x20 replace
        // bottomInset with 0; for example, defaults 8 with top 6 and bottomInset 2 draws from y =
        // 0 to height - 2.
        drawPixelRect(drawScope, color, step, 0.0F, (defaults & 8) != 0 ? 0.0F : top, 0.0F, (defaults & 0x20) != 0 ? 0.0F : bottomInset);
    }
}
