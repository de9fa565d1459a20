package app.ui2;

import app.focus.AmbientScene;

import com.pixeltimer.app.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pixel theme: its colours and fonts, the scenes, the one text composable every screen draws
 * its labels with, the Canvas-drawn icons, the scene background, the bottom navigation bar and the
 * toggle switch. Offsets and sizes are packed as two floats in one long, x in the high bits.
 */
public abstract class SceneScreenKt {
    // Ink: titles and body text.
    public static final long textColor = k1.y_2.d(4294174928L);
    public static final long colorInk = textColor;
    public static final long titleColor = textColor;
    // Muted: secondary lines, labels and faint marks.
    public static final long mutedColor = k1.y_2.d(4289374370L);
    public static final long colorMuted = mutedColor;
    public static final long ColorMuted = mutedColor;
    public static final long mutedTextColor = mutedColor;
    public static final long secondaryTextColor = mutedColor;
    public static final long subtitleColor = mutedColor;
    public static final long labelColor = k1.y_2.d(4287535250L);
    public static final long colorDim = k1.y_2.d(4285824122L);
    public static final long colorFaint = k1.y_2.d(4284838762L);
    public static final long chevronColor = colorFaint;
    // Accent: the green of selected items, values and primary actions.
    public static final long accentColor = k1.y_2.d(4286829722L);
    public static final long ColorAccent = accentColor;
    public static final long ColorHighlight = accentColor;
    public static final long ColorLeadingIcon = accentColor;
    public static final long highlightColor = accentColor;
    public static final long settingsIconColor = accentColor;
    public static final long ColorPale = k1.y_2.d(4291686358L);
    // Surfaces: cards, panels and the sky behind them.
    public static final long surfaceColor = k1.y_2.d(4279245604L);
    public static final long cardColor = surfaceColor;
    public static final long colorCard = surfaceColor;
    public static final long panelColor = k1.y_2.d(3943701284L);
    public static final long ColorSkyMid = k1.y_2.d(4279641393L);
    public static final long colorSkyDark = k1.y_2.d(4278850588L);
    public static final long backgroundColor = k1.y_2.d(4278520852L);
    // Borders and dividers.
    public static final long borderColor = k1.y_2.d(4279970870L);
    public static final long colorCardBorder = borderColor;
    public static final long colorDivider = k1.y_2.d(4279509032L);
    public static final long ColorSunGlow = k1.y_2.d(4283659097L);
    public static final long tabBorderColor = ColorSunGlow;
    public static final long tabSelectedColor = k1.y_2.d(4280172336L);
    // Chart bars: focus time in green, break time in gold.
    public static final long focusBarColor = k1.y_2.d(4286826906L);
    public static final long breakColor = k1.y_2.d(4293440363L);
    public static final long breakBarColor = breakColor;
    // Weather glyphs of the session rows.
    private static final long sunColor = breakColor;
    private static final long cloudColor = k1.y_2.d(4291417046L);
    private static final long rainColor = k1.y_2.d(4286558937L);

    /** The display font of digits and numbers (VT323). */
    public static final s2.m_2 pixelFont = m0.o0_2.b(m0.o0_2.a(R.font.vt323_regular));
    /** The font of labels and text fields (Pixelify Sans); PixelText uses it unless told otherwise. */
    public static final s2.m_2 fontFamily = m0.o0_2.b(m0.o0_2.a(R.font.pixelify_sans));

    /** Outline of the settings circle in the navigation bar. */
    public static final m1.g_2 IconCircleStyle = new m1.g_2(4.0F, 0.0F, 0, 0, 30);

    /** Every scene with its label and image, in the order the chooser shows and cycles them. */
    public static final List<SceneSpec> scenes = Arrays.asList(
            new SceneSpec(AmbientScene.DAY, "Day", R.drawable.scene_day),
            new SceneSpec(AmbientScene.SUNSET, "Sunset", R.drawable.scene_sunset),
            new SceneSpec(AmbientScene.NIGHT, "Night", R.drawable.scene_night),
            new SceneSpec(AmbientScene.STARRY_NIGHT, "Starry Night", R.drawable.scene_starry_night),
            new SceneSpec(AmbientScene.COASTAL, "Coastal", R.drawable.scene_coastal),
            new SceneSpec(AmbientScene.RAIN, "Rain", R.drawable.scene_rain),
            new SceneSpec(AmbientScene.HIMALAYAS, "Himalayas", R.drawable.scene_himalayas));

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getSurfaceColor() {
        return surfaceColor;
    }

    public static final long getTitleColor() {
        return titleColor;
    }

    public static final long getSubtitleColor() {
        return subtitleColor;
    }

    public static final long getFocusBarColor() {
        return focusBarColor;
    }

    public static final long getBreakBarColor() {
        return breakBarColor;
    }

    public static final long getTabSelectedColor() {
        return tabSelectedColor;
    }

    public static final long getTabBorderColor() {
        return tabBorderColor;
    }

    /**
     * A label in the pixel theme, drawn with BasicText. Bits of defaults mark the arguments the
     * caller left out: 2 the modifier, 8 the font size, 0x10 the line height, 0x20 the font family
     * (then fontFamily), 0x40 the weight (then normal), 0x80 the letter spacing and 0x100 the
     * alignment. A text unit of 0 is unspecified. textAlign is 3 centre, 5 start or 6 end.
     */
    public static final void PixelText(String text, d1.p_2 modifier, long color, long fontSize, long lineHeight,
            s2.j_2 fontFamily, s2.t_2 fontWeight, long letterSpacing, int textAlign, n0.e0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-1420675217);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 256 : 128);
        d1.p_2 actualModifier = modifier;
        long actualFontSize = fontSize;
        long actualLineHeight = lineHeight;
        s2.j_2 actualFamily = fontFamily;
        s2.t_2 actualWeight = fontWeight;
        long actualSpacing = letterSpacing;
        int actualAlign = textAlign;
        if (composer.S(dirty & 1, true)) {
            if ((defaults & 2) != 0 || modifier == null) {
                actualModifier = d1.m_2.a;
            }
            if ((defaults & 8) != 0) {
                actualFontSize = c5.a_2.A(14);
            }
            if ((defaults & 0x10) != 0) {
                actualLineHeight = 0L;
            }
            if ((defaults & 0x20) != 0) {
                actualFamily = SceneScreenKt.fontFamily;
            }
            if ((defaults & 0x40) != 0) {
                actualWeight = s2.t_2.h;
            }
            if ((defaults & 0x80) != 0) {
                actualSpacing = 0L;
            }
            if ((defaults & 0x100) != 0) {
                actualAlign = 0;
            }
            o2.p0_2 style = new o2.p0_2(color, actualFontSize, actualWeight, actualFamily, actualSpacing, actualAlign,
                    actualLineHeight, null, 16613208);
            b0.q_2.a(text, actualModifier, style, 0, false, 0, 0, composer, dirty & 0x7e, 1016);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PixelTextRestart(text, actualModifier, color, actualFontSize, actualLineHeight, actualFamily,
                    actualWeight, actualSpacing, actualAlign, changed, defaults);
        }
    }

    /** Chevron pointing left: the back arrow of the history page and the previous period. */
    public static final void ChevronLeftIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(3, l2.m_2.a(modifier, glyph("\u2039")), color, composer, changed);
    }

    /** Chevron pointing right: a row that opens more, the next period, VIEW ALL. */
    public static final void ChevronRightIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(14, l2.m_2.a(modifier, glyph("\u203a")), color, composer, changed);
    }

    /** The trailing chevron of a settings row that opens a picker. */
    public static final void Chevron(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(14, modifier, color, composer, changed);
    }

    /** The trailing chevron of the RATE US row. */
    public static final void RateRowChevron(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(14, modifier, color, composer, changed);
    }

    /** The trailing chevron of the DEFAULT BACKGROUND row. */
    public static final void BackgroundRowChevron(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(14, modifier, color, composer, changed);
    }

    /** Three stacked dots: the right-hand button of every screen header. */
    public static final void HeaderIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(2, modifier, color, composer, changed);
    }

    /** The heart above the review prompt. */
    public static final void HeartIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(5, modifier, color, composer, changed);
    }

    /** The heart that leads the RATE US row. */
    public static final void RateIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(5, modifier, color, composer, changed);
    }

    /** The page with a folded corner above the privacy policy. */
    public static final void PageIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(6, modifier, color, composer, changed);
    }

    /** The framed landscape that leads the DEFAULT BACKGROUND row. */
    public static final void LeadingIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(7, modifier, color, composer, changed);
    }

    /** Stopwatch: the FOCUS DURATION row. */
    public static final void FocusDurationIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(8, modifier, color, composer, changed);
    }

    /** Steaming cup: the SHORT BREAK row. */
    public static final void ShortBreakIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(13, modifier, color, composer, changed);
    }

    /** Two beamed notes: the SOUND row. */
    public static final void SoundIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(9, modifier, color, composer, changed);
    }

    /** Speaker with sound waves: the TICKING SOUND row. */
    public static final void TickingIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(10, modifier, color, composer, changed);
    }

    /** Bell: the NOTIFICATIONS row. */
    public static final void NotificationsIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(11, modifier, color, composer, changed);
    }

    /** Circled i: the APP VERSION row. */
    public static final void AppVersionIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(12, modifier, color, composer, changed);
    }

    /** Page with a folded corner: the PRIVACY POLICY row. */
    public static final void PrivacyPolicyIcon(d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        drawnIcon(6, modifier, color, composer, changed);
    }

    /**
     * The gear of the header's left button (the way to the settings), drawn in ringColor around a
     * hole of fillColor.
     */
    public static final void GearIcon(d1.p_2 modifier, long ringColor, long fillColor, n0.e0_2 composer, int changed) {
        composer.b0(-85227437);
        drawnGear(modifier, ringColor, fillColor, composer, changed);
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                GearIcon(modifier, ringColor, fillColor, (n0.e0_2) c, n0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The same gear as GearIcon, on the settings header, whose hole shows the sky colour. */
    public static final void SettingsGearIcon(d1.p_2 modifier, long ringColor, long fillColor, n0.e0_2 composer, int changed) {
        composer.b0(1216512842);
        drawnGear(modifier, ringColor, fillColor, composer, changed);
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsGearIconRestart(modifier, ringColor, fillColor, changed);
        }
    }

    /** A sun, clouds or rain for a session row, by the weather of its scene. */
    public static final void WeatherIcon(WeatherType weather, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(weather, "weather");
        composer.b0(-1264409066);
        int dirty = changed | (composer.f(weather) ? 4 : 2);
        if (composer.S(dirty & 1, true)) {
            Object drawer = composer.P();
            if ((dirty & 0xe) == 4 || drawer == n0.j_2.a) {
                drawer = (Function1) scope -> drawWeather(weather, (m1.d_2) scope);
                composer.k0(drawer);
            }
            o.n_2.a(modifier, (Function1) drawer, composer, dirty >> 3 & 0xe);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.l_2(changed, 4, weather, modifier);
        }
    }

    /**
     * The scene's picture filling modifier, crossfading when the scene changes. dimmed darkens the
     * picture more (0.14 black against 0.04).
     */
    public static final void SceneCrossfade(AmbientScene scene, boolean dimmed, d1.p_2 modifier, n0.e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        composer.b0(1858843395);
        if (composer.S(changed & 1, true)) {
            SceneSpec spec = sceneSpecOf(scene);
            Object transition = composer.P();
            if (transition == n0.j_2.a) {
                transition = (Function1) SceneScreenKt::crossfade;
                composer.k0(transition);
            }
            l.i_2.a(spec, modifier, (Function1) transition, null, "scene-crossfade", null,
                    x0.j_2.d(-1402867229, new ScenePreviewContent(dimmed), composer), composer, 1597440, 40);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProxyContentLambda(scene, dimmed, modifier, changed, 0);
        }
    }

    /**
     * The bar at the bottom of the main screens: one tappable item per destination, its icon over
     * its label, the current one in the accent colour and marked selected. A tap hands the item's
     * destination to onNavigate.
     */
    public static final void BottomNavBar(Destination current, Function1 onNavigate, d1.p_2 modifier, n0.e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-1795180622);
        if (composer.S(changed & 1, true)) {
            d1.m_2 base = d1.m_2.a;
            d1.p_2 bar = u.b_2.m(o.n_2.h(o.n_2.f(modifier.d(u.b_2.c), panelColor, k1.y_2.b), 1, borderColor,
                    k1.y_2.b), 8, 8);
            openNode(u.n0_2.a(u.h_2.e, d1.b_2.n, composer, 54), bar, composer);
            for (Destination destination : Destination.values()) {
                composer.a0(-1051260218 + destination.ordinal());
                boolean selected = destination == current;
                long color = selected ? accentColor : mutedColor;
                Function0 onClick = () -> {
                    onNavigate.invoke(destination);
                    return Unit.INSTANCE;
                };
                d1.p_2 item = l2.m_2.a(u.b_2.m(o.n_2.k(base, false, null, new l2.h_2(0), onClick, 11), 14, 4),
                        new TimerSemantics(2, selected));
                openNode(u.q_2.a(u.h_2.b, d1.b_2.p, composer, 48), item, composer);
                boolean colorChanged = composer.e(color);
                Object icon = composer.P();
                if (colorChanged || icon == n0.j_2.a) {
                    icon = new IconDrawLambda(destination, color);
                    composer.k0(icon);
                }
                o.n_2.a(u.b_2.r(base, 24), (Function1) icon, composer, 6);
                u.b_2.b(u.b_2.h(base, 4), composer);
                PixelText(destination.label, null, color, c5.a_2.A(10), 0L, null, selected ? s2.t_2.i : s2.t_2.h,
                        c5.a_2.z(0.5), 3, composer, 0, 50);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new saveable.ComposableWrapper(current, onNavigate, modifier, changed, 4);
        }
    }

    /**
     * A pixel switch: a track whose knob sits right and pale when checked, left and dim when not.
     * Tapping it hands !checked to onChange; it reads as a switch that is On or Off.
     */
    public static final void ThemeToggle(boolean checked, Function1 onChange, d1.p_2 modifier, n0.e0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.b0(-626411297);
        d1.p_2 actualModifier = modifier == null ? d1.m_2.a : modifier;
        if (composer.S(changed & 1, true)) {
            n0.k2_2 knobColor = l.s0_2.a(checked ? ColorPale : colorDim, m.d_2.j(160, 6, null), "toggle-knob", composer);
            boolean toggleChanged = composer.g(checked) | composer.h(onChange);
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == n0.j_2.a) {
                onToggle = (Function0) () -> {
                    onChange.invoke(!checked);
                    return Unit.INSTANCE;
                };
                composer.k0(onToggle);
            }
            d1.p_2 track = o.n_2.h(o.n_2.f(u.b_2.s(actualModifier, 44, 24), checked ? tabSelectedColor : colorSkyDark,
                    k1.y_2.b), 1, checked ? ColorSunGlow : borderColor, k1.y_2.b);
            d1.p_2 toggleable = l2.m_2.a(l2.m_2.a(o.n_2.k(track, false, null, new l2.h_2(2), (Function0) onToggle, 11),
                    new TimerSemantics(1, checked)), new TimerSemantics(2, checked));
            openNode(u.l_2.d(checked ? d1.b_2.i : d1.b_2.g, false), toggleable, composer);
            float knobSize = 16;
            o.n_2.a(u.b_2.r(u.b_2.n(d1.m_2.a, 4, 0.0F, 2), knobSize), new DotCanvasDrawer(knobSize, checked, knobColor),
                    composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                ThemeToggle(checked, onChange, actualModifier, (n0.e0_2) c, n0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A gear of ten rounded teeth around center, radius to the tips, filled with ringColor; its hub
     * hole shows fillColor.
     */
    public static final void drawSmoothGear(m1.d_2 drawScope, long ringColor, long center, float radius,
            long fillColor) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        int teeth = 10;
        float rootRadius = radius * 0.76F;
        double step = Math.PI * 2 / teeth;
        k1.i_2 outline = k1.l_2.a();
        // Each tooth rises from the root circle a quarter step before its centre angle and falls
        // back a quarter step after it, with its flat top a sixth of a step wide.
        for (int i = 0; i < teeth; i++) {
            double angle = i * step;
            float[][] corners = {
                    {rootRadius, (float) (angle - step * 0.25)},
                    {radius, (float) (angle - step / 6)},
                    {radius, (float) (angle + step / 6)},
                    {rootRadius, (float) (angle + step * 0.25)}};
            for (int j = 0; j < corners.length; j++) {
                float x = centerX + (float) (corners[j][0] * Math.cos(corners[j][1]));
                float y = centerY + (float) (corners[j][0] * Math.sin(corners[j][1]));
                if (i == 0 && j == 0) {
                    outline.g(x, y);
                } else {
                    outline.f(x, y);
                }
            }
        }
        outline.c();
        m1.d_2.A(drawScope, outline, ringColor, null, 60);
        // A round-joined stroke over the same outline softens the tooth corners.
        m1.d_2.A(drawScope, outline, ringColor, new m1.g_2(drawScope.u(1.5F), 0.0F, 1, 1, 18), 52);
        m1.d_2.S(drawScope, fillColor, radius * 0.34F, center, null, 120);
    }

    /** A ring of radius drawn with style around center, with a dot a little under half its size. */
    public static final void drawIconCircle(m1.d_2 drawScope, long color, long center, float radius, m1.g_2 style) {
        m1.d_2.S(drawScope, color, radius, center, style, 104);
        m1.d_2.S(drawScope, color, radius * 0.4F, center, null, 120);
    }

    /** The scene entry of scene; the first one when the list lacks it. */
    private static SceneSpec sceneSpecOf(AmbientScene scene) {
        for (SceneSpec spec : scenes) {
            if (spec.key == scene) {
                return spec;
            }
        }
        return scenes.get(0);
    }

    /** transitionSpec of SceneCrossfade: the new picture fades in while the old one fades out. */
    private static Object crossfade(Object transitionScope) {
        return new l.z_2(l.h0_2.a(m.d_2.j(700, 6, null)), l.h0_2.b(m.d_2.j(700, 6, null)));
    }

    /** Emits a layout node with measurePolicy and modifier; the caller closes it with p(true). */
    static void openNode(Object measurePolicy, d1.p_2 modifier, n0.e0_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        n0.j1_2 locals = composer.l();
        d1.p_2 materialized = d1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(d2.f.b);
        } else {
            composer.n0();
        }
        n0.p_2.z(measurePolicy, composer, d2.f.e);
        n0.p_2.z(locals, composer, d2.f.d);
        n0.p_2.z(keyHash, composer, d2.f.f);
        n0.p_2.v(composer, d2.f.g);
        n0.p_2.z(materialized, composer, d2.f.c);
    }

    /** Semantics that describe a chevron by the character it looks like, as a reader of the screen sees it. */
    private static Function1 glyph(String character) {
        return receiver -> {
            l2.u_2.b((l2.w_2) receiver, character);
            return Unit.INSTANCE;
        };
    }

    /**
     * The one-colour icons: a Canvas that app.ui.IconDrawer paints with glyph kind, in a restart
     * group of its own.
     */
    private static void drawnIcon(int kind, d1.p_2 modifier, long color, n0.e0_2 composer, int changed) {
        composer.b0(1908211374);
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, true)) {
            Object drawer = composer.P();
            if ((dirty & 0x70) == 32 || drawer == n0.j_2.a) {
                drawer = new app.ui.IconDrawer(kind, color);
                composer.k0(drawer);
            }
            o.n_2.a(modifier, (Function1) drawer, composer, dirty & 0xe);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                drawnIcon(kind, modifier, color, (n0.e0_2) c, n0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Body of the gear icons: a Canvas that CenteredCanvasDrawer paints with drawSmoothGear. */
    private static void drawnGear(d1.p_2 modifier, long ringColor, long fillColor, n0.e0_2 composer, int changed) {
        int dirty = changed | (composer.e(ringColor) ? 32 : 16) | (composer.e(fillColor) ? 256 : 128);
        if (composer.S(dirty & 1, true)) {
            Object drawer = composer.P();
            if ((dirty & 0x70) == 32 || (dirty & 0x380) == 256 || drawer == n0.j_2.a) {
                drawer = new CenteredCanvasDrawer(ringColor, fillColor);
                composer.k0(drawer);
            }
            o.n_2.a(modifier, (Function1) drawer, composer, dirty & 0xe);
        } else {
            composer.V();
        }
    }

    /** Draws the weather glyph centred in the canvas. */
    private static Object drawWeather(WeatherType weather, m1.d_2 drawScope) {
        float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        float unit = j1.e_2.b(drawScope.e()) * 0.2F;
        if (weather == WeatherType.SUNNY) {
            drawSun(drawScope, centerX, centerY, unit * 1.1F);
        } else if (weather == WeatherType.PARTLY_CLOUDY) {
            drawSun(drawScope, centerX - unit * 0.6F, centerY - unit * 0.6F, unit * 0.85F);
            drawCloud(drawScope, centerX + unit * 0.3F, centerY + unit * 0.5F, unit);
        } else if (weather == WeatherType.CLOUDY) {
            drawCloud(drawScope, centerX, centerY, unit * 1.2F);
        } else {
            drawCloud(drawScope, centerX, centerY - unit * 0.6F, unit);
            // Three slanted drops under the cloud.
            for (int i = -1; i <= 1; i++) {
                float x = centerX + i * unit * 0.8F;
                m1.d_2.w(drawScope, rainColor, offset(x, centerY + unit * 0.7F), offset(x - unit * 0.3F, centerY + unit * 1.5F),
                        drawScope.u(1.5F), 1, null, 480);
            }
        }
        return Unit.INSTANCE;
    }

    /** A disc of radius with eight short rays around it. */
    private static void drawSun(m1.d_2 drawScope, float centerX, float centerY, float radius) {
        m1.d_2.S(drawScope, sunColor, radius * 0.6F, offset(centerX, centerY), null, 120);
        for (int i = 0; i < 8; i++) {
            double angle = Math.PI / 4 * i;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            m1.d_2.w(drawScope, sunColor, offset(centerX + cos * radius * 0.8F, centerY + sin * radius * 0.8F),
                    offset(centerX + cos * radius * 1.15F, centerY + sin * radius * 1.15F), drawScope.u(1.5F), 1, null, 480);
        }
    }

    /** Three puffs over a flat base, size wide on each side of the centre. */
    private static void drawCloud(m1.d_2 drawScope, float centerX, float centerY, float size) {
        m1.d_2.S(drawScope, cloudColor, size * 0.55F, offset(centerX - size * 0.5F, centerY + size * 0.1F), null, 120);
        m1.d_2.S(drawScope, cloudColor, size * 0.75F, offset(centerX + size * 0.1F, centerY - size * 0.15F), null, 120);
        m1.d_2.S(drawScope, cloudColor, size * 0.5F, offset(centerX + size * 0.7F, centerY + size * 0.15F), null, 120);
        m1.d_2.X(drawScope, cloudColor, offset(centerX - size * 0.5F, centerY + size * 0.1F), offset(size * 1.2F, size * 0.55F),
                120);
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
