/*
 * Renders a duration picker as a two-argument function taking a composer and an Integer of changed
 * flags. The constructor chosen fixes which path invoke takes: the five-argument one with options
 * first sets variant 0, and the six-argument one with title first sets variant 1. For variant 0,
 * invoke lays out a panel with a header row, holding the title and a ✕ control carrying onDismiss,
 * followed by one row per entry in options. Each row compares its minute value with
 * selectedMinutes to choose colors, weight and a marker, and gets a ValueStepper built from its
 * minutes and onSelect. Both paths return Unit.INSTANCE.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class holds two picker contents, chosen by constructor. Variant 0 draws the option panel
 * here, and variant 1 hands its fields to SettingsScreenKt.DurationPickerDialog.
 */
public final class TimerPickerContent implements Function2 {
    /**
     * Only 0 or 1 is ever assigned, and the default branch of invoke handles every value except 0.
     */
    public final int variant;
    public final String title;
    /**
     * Compared with == against each option's intValue(). A value not found in options leaves every
     * row unselected.
     */
    public final int selectedMinutes;
    /**
     * Elements are cast to Number and narrowed with intValue(), so a non-Number element throws
     * ClassCastException once variant 0 reaches it, and a fractional value is truncated. An empty
     * list shows only the header.
     */
    public final List options;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public TimerPickerContent(String title, int selectedMinutes, List options, Function1 onSelect, Function0 onDismiss,
            int flags) {
        variant = 1;
        this.title = title;
        this.selectedMinutes = selectedMinutes;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                u.v_2 fillWidth = u.b_2.c;
                n0.e0_2 composer = (n0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                d1.f centerVertically = d1.b_2.n;
                // Only the lowest field of changed is read. The value 2 in its two bits is the one
                // case in which shouldCompose is false, and forced carries bit 0 to composer.S.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                if (composer.S(forced, shouldCompose)) {
                    // 360 is passed to u.b_2.y before fillWidth is chained on. large (16) feeds
                    // a0.e_2.a both for the clip shape here and for the border shape below, so
                    // both calls use the same value.
                    d1.p_2 panel = u.b_2.y(360).d(fillWidth);
                    float large = 16;
                    d1.p_2 clipped = h1.g_2.a(panel, a0.e_2.a(large));
                    long panelColor = SceneScreenKt.panelColor;
                    k1.h0_2 rectangle = k1.y_2.b;
                    d1.p_2 withBackground = o.n_2.f(clipped, panelColor, rectangle);
                    float borderWidth = 1;
                    d1.p_2 padded = u.b_2.l(o.n_2.h(withBackground, borderWidth, SceneScreenKt.borderColor,
                            a0.e_2.a(large)), 20);
                    // Each container repeats the same sequence: composer.d0, then composer.k with
                    // nodeFactory when composer.S is true or composer.n0 otherwise, then the
                    // policy, locals, key, update and modifier setters. The setters are held in
                    // locals so the column, the header row and every option's box and row reuse
                    // them.
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    n0.j1_2 boxLocals = composer.l();
                    d1.p_2 boxMaterialized = d1.a_2.c(padded, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d2.e_2 setPolicy = d2.f.e;
                    n0.p_2.z(boxPolicy, composer, setPolicy);
                    d2.e_2 setLocals = d2.f.d;
                    n0.p_2.z(boxLocals, composer, setLocals);
                    d2.e_2 setKey = d2.f.f;
                    n0.p_2.z(boxKey, composer, setKey);
                    d2.d_2 updateNode = d2.f.g;
                    n0.p_2.v(composer, updateNode);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(boxMaterialized, composer, setModifier);
                    d1.e_2 horizontalAlignment = d1.b_2.p;
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, horizontalAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    n0.j1_2 columnLocals = composer.l();
                    d1.p_2 columnMaterialized = d1.a_2.c(fillWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, setPolicy);
                    n0.p_2.z(columnLocals, composer, setLocals);
                    a4.d_2.o(columnKey, composer, setKey, composer, updateNode);
                    n0.p_2.z(columnMaterialized, composer, setModifier);
                    u.o0_2 headerPolicy = u.n0_2.a(u.h_2.d, centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    n0.j1_2 headerLocals = composer.l();
                    d1.p_2 headerMaterialized = d1.a_2.c(fillWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(headerPolicy, composer, setPolicy);
                    n0.p_2.z(headerLocals, composer, setLocals);
                    a4.d_2.o(headerKey, composer, setKey, composer, updateNode);
                    n0.p_2.z(headerMaterialized, composer, setModifier);
                    long titleColor = SceneScreenKt.accentColor;
                    long titleSize = c5.a_2.A(15);
                    long titleSpacing = c5.a_2.A(1);
                    s2.t_2 titleWeight = s2.t_2.i;
                    // The title uses accentColor, the s2.t_2.i weight, and values from
                    // c5.a_2.A(15) and c5.a_2.A(1) for size and spacing.
                    SceneScreenKt.PixelText(title, null, titleColor, titleSize, 0L, null, titleWeight, titleSpacing, 0,
                            composer, 14159232, 306);
                    long closeColor = SceneScreenKt.mutedTextColor;
                    long closeSize = c5.a_2.A(16);
                    d1.m_2 base = d1.m_2.a;
                    // onDismiss is passed to o.n_2.k here, together with base, 32 and an
                    // l2.h_2(0). No other line of variant 0 refers to onDismiss.
                    d1.p_2 closeButton = o.n_2.k(u.b_2.r(base, 32), false, null, new l2.h_2(0), this.onDismiss, 11);
                    float small = 4;
                    SceneScreenKt.PixelText("\u2715", u.b_2.p(closeButton, 0.0F, small, 0.0F, 0.0F, 13), closeColor,
                            closeSize, 0L, null, null, 0L, 0, composer, 3462, 496);
                    // This p(true) pairs with the header row's d0, so the header holds only the
                    // title and the ✕ glyph.
                    composer.p(true);
                    u.b_2.b(u.b_2.h(base, 14), composer);
                    // The options loop runs inside the group opened by a0(-1006913853), which the
                    // p(false) after the loop closes.
                    composer.a0(-1006913853);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        // Duplicate minute values each get their own row, and if they equal
                        // selectedMinutes every copy is marked selected.
                        int minutes = ((Number) iterator.next()).intValue();
                        int selected;
                        if (minutes == this.selectedMinutes) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        d1.p_2 optionSize = u.b_2.h(u.b_2.n(fillWidth, 0.0F, small, 1), 44);
                        float medium = 8;
                        // Selected rows get the first fixed fill constant and an accentColor
                        // border; the others get the second constant and ColorSkyMid. medium (8)
                        // is the corner value for both the clip and the border of the row.
                        d1.p_2 optionModifier = o.n_2.h(o.n_2.f(h1.g_2.a(optionSize, a0.e_2.a(medium)),
                                k1.y_2.d(selected != 0 ? 4279511840L : 4278982433L), rectangle), borderWidth,
                                selected != 0 ? SceneScreenKt.accentColor : SceneScreenKt.ColorSkyMid, a0.e_2.a(medium));
                        l2.h_2 optionSemantics = new l2.h_2(3);
                        Function1 onSelect = this.onSelect;
                        // The | operator makes composer.f(onSelect) and composer.d(minutes) both
                        // run for every option. The stored onClick is replaced when either reports
                        // a change or the slot holds the marker; otherwise the previous one is
                        // reused.
                        boolean invalid = composer.f(onSelect) | composer.d(minutes);
                        Object onClick = composer.P();
                        n0.c_2 empty = n0.j_2.a;
                        if (invalid || onClick == empty) {
                            // For the option 25 this builds ValueStepper(25, 0, onSelect), which
                            // is then passed to o.n_2.k as the row's Function0.
                            onClick = new ValueStepper(minutes, 0, onSelect);
                            composer.k0(onClick);
                        }
                        d1.p_2 clickable = u.b_2.n(o.n_2.k(optionModifier, false, null, optionSemantics,
                                (Function0) onClick, 11), large, 0.0F, 2);
                        b2.o0_2 optionBoxPolicy = u.l_2.d(d1.b_2.g, false);
                        int optionBoxKey = Long.hashCode(composer.T);
                        n0.j1_2 optionBoxLocals = composer.l();
                        d1.p_2 optionBoxMaterialized = d1.a_2.c(clickable, composer);
                        d2.g_2.a_3.getClass();
                        d2.a0_2 optionFactory = d2.f.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(optionFactory);
                        } else {
                            composer.n0();
                        }
                        d2.e_2 optionSetPolicy = d2.f.e;
                        n0.p_2.z(optionBoxPolicy, composer, optionSetPolicy);
                        d2.e_2 optionSetLocals = d2.f.d;
                        n0.p_2.z(optionBoxLocals, composer, optionSetLocals);
                        d2.e_2 optionSetKey = d2.f.f;
                        n0.p_2.z(optionBoxKey, composer, optionSetKey);
                        d2.d_2 optionUpdateNode = d2.f.g;
                        n0.p_2.v(composer, optionUpdateNode);
                        d2.e_2 optionSetModifier = d2.f.c;
                        n0.p_2.z(optionBoxMaterialized, composer, optionSetModifier);
                        u.o0_2 optionRowPolicy = u.n0_2.a(u.h_2.d, centerVertically, composer, 54);
                        int optionRowKey = Long.hashCode(composer.T);
                        n0.j1_2 optionRowLocals = composer.l();
                        d1.p_2 optionRowMaterialized = d1.a_2.c(fillWidth, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(optionFactory);
                        } else {
                            composer.n0();
                        }
                        n0.p_2.z(optionRowPolicy, composer, optionSetPolicy);
                        n0.p_2.z(optionRowLocals, composer, optionSetLocals);
                        a4.d_2.o(optionRowKey, composer, optionSetKey, composer, optionUpdateNode);
                        n0.p_2.z(optionRowMaterialized, composer, optionSetModifier);
                        // Built by plain concatenation, so 25 gives "25 minutes" and 1 gives "1
                        // minutes".
                        String label = minutes + " minutes";
                        long labelColor = selected != 0 ? SceneScreenKt.accentColor : SceneScreenKt.textColor;
                        long labelSize = c5.a_2.A(13);
                        // A selected row gets the s2.t_2.i weight and accentColor, matching the
                        // title; other rows get s2.t_2.h and textColor.
                        s2.t_2 labelWeight = selected != 0 ? s2.t_2.i : s2.t_2.h;
                        SceneScreenKt.PixelText(label, null, labelColor, labelSize, 0L, s2.j_2.e, labelWeight, 0L, 0,
                                composer, 3072, 402);
                        // Only the selected row draws a marker sized from medium. Its m.h1_2(20)
                        // drawer is stored once, when the slot holds the marker, and never
                        // rebuilt. The two branches open groups with different a0 keys.
                        if (selected != 0) {
                            composer.a0(-1587420266);
                            d1.p_2 markerModifier = u.b_2.r(base, medium);
                            Object marker = composer.P();
                            if (marker == empty) {
                                marker = new m.h1_2(20);
                                composer.k0(marker);
                            }
                            o.n_2.a(markerModifier, (Function1) marker, composer, 54);
                            composer.p(false);
                        } else {
                            composer.a0(-1587244403);
                            composer.p(false);
                        }
                        // These two p(true) calls pair with the option box's and option row's d0
                        // calls, and the two after the loop pair with the column's and panel box's
                        // d0.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.DurationPickerDialog(title, this.selectedMinutes, options, this.onSelect, this.onDismiss,
                        composer, n0.p_2.A(24583));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order, with options first and onDismiss third, tells this constructor apart
     * from the variant 1 one; both fill the same five fields.
     */
    public TimerPickerContent(List options, String title, Function0 onDismiss, int selectedMinutes, Function1 onSelect) {
        variant = 0;
        this.options = options;
        this.title = title;
        this.onDismiss = onDismiss;
        this.selectedMinutes = selectedMinutes;
        this.onSelect = onSelect;
    }
}
