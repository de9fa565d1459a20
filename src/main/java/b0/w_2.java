/*
 * Runs one of nine bodies, picked by the kind fixed at construction, against the two call
 * arguments and up to three captured values. Cases 0, 6, 7 and default forward the captured values
 * straight to a single helper. Cases 1 to 5 emit nodes and list items through the composer in
 * firstArg. Those five share one skeleton: a gate on composer.S over the low bits of the incoming
 * Integer, callbacks fetched with composer.P() and stored with composer.k0() when the sentinel
 * n0.j_2.a comes back, and nodes opened with d0(), filled through the d2.f setters and closed with
 * p(true). Case 8 keeps its only cross-call state in a captured Ref.FloatRef, which it both reads
 * and advances on each call.
 */
package b0;

import app.focus.AppSettings;
import app.ui2.SettingsFlagUpdater;
import app.ui.StateWriter;
import app.ui2.KeyboardActionHandler;
import app.ui2.SceneScreenKt;
import app.ui2.SettingsScreenKt;
import app.ui2.TimerScreensKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * A two-argument function whose behaviour is picked by kind. first, second and third hold that
 * case's captured values, and each case casts them to the types it needs, so a constructor call
 * with mismatched types fails with ClassCastException only when d() runs.
 */
public final class w_2 implements Function2 {

    // Selects which of the merged lambda bodies d() runs.
    public final int kind;
    /**
     * First captured value, cast per case: the modifier in cases 0, 1, 7 and default, the
     * AppSettings in cases 2 and 3, and the FloatRef in case 8.
     */
    public final Object first;
    /**
     * Second captured value; case 7 keeps its list here, and case 8 keeps the q.e2_2 whose h, d
     * and g methods shape the delta.
     */
    public final Object second;
    /**
     * Third captured value: an x0.e_2 content in cases 0, 1 and default, a callback in cases 3, 5,
     * 6 and 7, and an n0.w0_2 in cases 2 and 4.
     */
    public final Object third;

    /**
     * Stores the captured values in argument order as first, second, third.
     */
    public w_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same layout as above; the changed flags are not stored.
     */
    public w_2(Object first, Object second, Function third, int flags, int kind) {
        // Because flags is dropped, two objects built from the same values and kind but different
        // flags behave identically.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always case 7. The field order differs from the other constructors: items go to second,
     * onItemAction to third and modifier to first, matching the reads in case 7.
     */
    public w_2(List items, Function1 onItemAction, d1.p_2 modifier, int flags) {
        kind = 7;
        second = items;
        third = onItemAction;
        first = modifier;
    }

    /**
     * Each case casts its own arguments. In every case but 8, firstArg is cast to n0.e0_2 and
     * secondArg to Integer; case 8 takes two Floats. A wrongly typed argument throws
     * ClassCastException at its cast, and a null secondArg throws NullPointerException, both
     * before the case calls anything.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // kind is final, so a given object runs the same branch on every call.
        switch (kind) {
            case 0: {
                d1.p_2 modifier = (d1.p_2) first;
                m0.e1_2 gestureState = (m0.e1_2) second;
                x0.e_2 content = (x0.e_2) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // secondArg is only type-checked by the cast and getClass(), which throws on null;
                // the int passed on comes from n0.p_2.A(385), not from secondArg.
                q_2.e(modifier, gestureState, content, composer, n0.p_2.A(385));
                break;
            }
            case 1: {
                d1.p_2 modifier = (d1.p_2) first;
                n0.w0_2 state = (n0.w0_2) second;
                x0.e_2 content = (x0.e_2) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                // Only the low two bits of changed feed the gate below: the first argument is bit
                // 0, the second is whether bits 0 and 1 differ from binary 10. For changed = 2
                // that gives 0 and false; for 3 it gives 1 and true; for 0 it gives 0 and true.
                int changed = (Integer) secondArg;
                // When composer.S returns false, the whole body is skipped and only composer.V()
                // runs; cases 2 to 5 open with the same gate and fallback.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    // A new StateWriter is built and stored with k0 only when the slot read by composer.P()
                    // holds n0.j_2.a; otherwise the stored object is reused as is.
                    if (onClick == n0.j_2.a) {
                        onClick = new StateWriter(state, 2);
                        composer.k0(onClick);
                    }
                    // The object from composer.P() is cast to Function1 here, so whatever occupies
                    // that slot must be a Function1 or this line throws.
                    d1.p_2 clickable = b2.x_2.k(modifier, (Function1) onClick);
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, true);
                    // Long.hashCode folds the 64-bit composer.T into an int as high word XOR low
                    // word; a T of 0x1_00000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 localMap = composer.l();
                    d1.p_2 materialized = d1.a_2.c(clickable, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    // The matching composer.p(true) comes only after content.invoke, so every call
                    // the content makes falls between this d0() and that close.
                    composer.d0();
                    // The field composer.S picks between k(nodeFactory) and n0(). Either way, the
                    // setters below run in one order: d2.f.e, d2.f.d, d2.f.f, d2.f.g, then d2.f.c.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(boxPolicy, composer, d2.f.e);
                    n0.p_2.z(localMap, composer, d2.f.d);
                    n0.p_2.z(compoundKeyHash, composer, d2.f.f);
                    n0.p_2.v(composer, d2.f.g);
                    n0.p_2.z(materialized, composer, d2.f.c);
                    // The content gets 0 as its int argument, not the incoming changed value.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                AppSettings appSettings = (AppSettings) first;
                n0.w0_2 focusState = (n0.w0_2) second;
                n0.w0_2 shortBreakState = (n0.w0_2) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.e_2 focusIcon = TimerScreensKt.focusDurationIcon;
                    // String concatenation works for any field type; a focusMinutes of 25 yields
                    // "25 minutes".
                    String focusText = appSettings.focusMinutes + " minutes";
                    Object onFocusClick = composer.P();
                    // The sentinel is read once and reused for both comparisons in this case.
                    n0.c_2 empty = n0.j_2.a;
                    if (onFocusClick == empty) {
                        // This handler captures focusState and not appSettings. It is built only
                        // when the slot holds the sentinel, and a change of minutes does not
                        // rebuild it.
                        onFocusClick = new e0_2(focusState, 16);
                        composer.k0(onFocusClick);
                    }
                    // focusText is rebuilt on every pass, so the shown minutes track appSettings
                    // even though the click handler is cached.
                    SettingsScreenKt.ValueListItem(focusIcon, "FOCUS DURATION", focusText, (Function0) onFocusClick, null, composer, 3126);
                    SettingsScreenKt.Divider(0, composer);
                    x0.e_2 breakIcon = TimerScreensKt.shortBreakIcon;
                    String breakText = appSettings.shortBreakMinutes + " minutes";
                    Object onBreakClick = composer.P();
                    if (onBreakClick == empty) {
                        onBreakClick = new e0_2(shortBreakState, 17);
                        composer.k0(onBreakClick);
                    }
                    SettingsScreenKt.ValueListItem(breakIcon, "SHORT BREAK", breakText, (Function0) onBreakClick, null, composer, 3126);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                AppSettings appSettings = (AppSettings) first;
                Function1 onSettingsChange = (Function1) second;
                Function1 onNotificationsChange = (Function1) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.e_2 soundIcon = TimerScreensKt.soundIcon;
                    boolean soundEnabled = appSettings.soundEnabled;
                    // The non-short-circuit | makes both composer.f calls run even when the first
                    // returns true, so the same calls happen on every pass in a fixed order.
                    boolean soundChanged = composer.f(onSettingsChange) | composer.f(appSettings);
                    Object onSoundToggle = composer.P();
                    n0.c_2 empty = n0.j_2.a;
                    // Unlike case 2, the handler is also rebuilt when either f call returns true.
                    // Rebuilding captures the current onSettingsChange and appSettings in a new
                    // SettingsFlagUpdater.
                    if (soundChanged || onSoundToggle == empty) {
                        onSoundToggle = new SettingsFlagUpdater(onSettingsChange, appSettings, 0);
                        composer.k0(onSoundToggle);
                    }
                    SettingsScreenKt.ToggleListItem(soundIcon, "SOUND", "Play sound when timer ends", soundEnabled, (Function1) onSoundToggle, null, composer, 438);
                    SettingsScreenKt.Divider(0, composer);
                    x0.e_2 tickingIcon = TimerScreensKt.tickingIcon;
                    boolean tickingEnabled = appSettings.tickingEnabled;
                    // The same pair of f calls runs again for the ticking handler instead of
                    // reusing soundChanged; the trailing 1 instead of 0 is the only difference
                    // from the sound handler.
                    boolean tickingChanged = composer.f(onSettingsChange) | composer.f(appSettings);
                    Object onTickingToggle = composer.P();
                    if (tickingChanged || onTickingToggle == empty) {
                        onTickingToggle = new SettingsFlagUpdater(onSettingsChange, appSettings, 1);
                        composer.k0(onTickingToggle);
                    }
                    SettingsScreenKt.ToggleListItem(tickingIcon, "TICKING SOUND", "Play ticking during focus", tickingEnabled, (Function1) onTickingToggle, null, composer, 438);
                    SettingsScreenKt.Divider(0, composer);
                    // onNotificationsChange is passed directly with no cached wrapper, so the item
                    // receives whatever callback the caller supplied on this call.
                    SettingsScreenKt.ToggleListItem(TimerScreensKt.notificationsIcon, "NOTIFICATIONS", "Show notifications", appSettings.notificationsEnabled, onNotificationsChange, null, composer, 438);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                n0.w0_2 versionState = (n0.w0_2) first;
                n0.w0_2 rateState = (n0.w0_2) second;
                n0.w0_2 privacyState = (n0.w0_2) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.e_2 versionIcon = TimerScreensKt.appVersionIcon;
                    // All three click handlers in this case capture only their own n0.w0_2, so
                    // each is built once, when composer.P() returns the sentinel.
                    Object onVersionClick = composer.P();
                    n0.c_2 empty = n0.j_2.a;
                    if (onVersionClick == empty) {
                        onVersionClick = new e0_2(versionState, 13);
                        composer.k0(onVersionClick);
                    }
                    SettingsScreenKt.ValueListItem(versionIcon, "APP VERSION", "1.0.0", (Function0) onVersionClick, null, composer, 3510);
                    SettingsScreenKt.Divider(0, composer);
                    d1.p_2 fillMaxWidth = u.b_2.h(u.b_2.c, 54);
                    l2.h_2 role = new l2.h_2(0);
                    Object onRateClick = composer.P();
                    if (onRateClick == empty) {
                        onRateClick = new e0_2(rateState, 14);
                        composer.k0(onRateClick);
                    }
                    // onRateClick is passed into o.n_2.k together with the "Rate us" label and
                    // role, and u.b_2.n wraps that result before it becomes the row's modifier.
                    d1.p_2 rateRow = u.b_2.n(o.n_2.k(fillMaxWidth, false, "Rate us", role, (Function0) onRateClick, 9), 16, 0.0F, 2);
                    u.o0_2 rowPolicy = u.n0_2.a(u.h_2.a, d1.b_2.n, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 rowLocalMap = composer.l();
                    d1.p_2 rowModifier = d1.a_2.c(rateRow, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    // Opens the row node; a second d0() for the weighted column follows, and the
                    // p(true) after the two texts closes the column before the one after
                    // RateRowChevron closes the row.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d2.e_2 setMeasurePolicy = d2.f.e;
                    n0.p_2.z(rowPolicy, composer, setMeasurePolicy);
                    d2.e_2 setLocalMap = d2.f.d;
                    n0.p_2.z(rowLocalMap, composer, setLocalMap);
                    d2.e_2 setKeyHash = d2.f.f;
                    n0.p_2.z(rowKeyHash, composer, setKeyHash);
                    d2.d_2 applyKeyHash = d2.f.g;
                    n0.p_2.v(composer, applyKeyHash);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(rowModifier, composer, setModifier);
                    d1.m_2 modifierCompanion = d1.m_2.a;
                    SceneScreenKt.RateIcon(u.b_2.r(modifierCompanion, 20), SceneScreenKt.accentColor, composer, 54);
                    u.b_2.b(u.b_2.x(14), composer);
                    if (1.0f <= 0.0d) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight modifier becomes the inner column's only modifier; it does not
                    // inherit the row's chain.
                    u.e0_2 weightModifier = new u.e0_2(1.0F, true);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.c, d1.b_2.o, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 columnLocalMap = composer.l();
                    d1.p_2 columnModifier = d1.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
                    n0.p_2.z(columnLocalMap, composer, setLocalMap);
                    // a4.d_2.o receives the column key hash with setKeyHash and applyKeyHash, the
                    // values the row passes to n0.p_2.z and n0.p_2.v separately.
                    a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(columnModifier, composer, setModifier);
                    SceneScreenKt.PixelText("RATE US", null, SceneScreenKt.textColor, c5.a_2.A(13), c5.a_2.A(17), null, s2.t_2.h, c5.a_2.z(0.5), 5, composer,
                            14183814, 34);
                    u.b_2.b(u.b_2.h(modifierCompanion, 2), composer);
                    SceneScreenKt.PixelText("Help us grow", null, SceneScreenKt.secondaryTextColor, c5.a_2.z(11.5), c5.a_2.A(15), s2.j_2.e, null, 0L, 5,
                            composer, 28038, 194);
                    composer.p(true);
                    SceneScreenKt.RateRowChevron(u.b_2.r(modifierCompanion, 12), SceneScreenKt.mutedColor, composer, 54);
                    composer.p(true);
                    SettingsScreenKt.Divider(0, composer);
                    x0.e_2 privacyIcon = TimerScreensKt.privacyPolicyIcon;
                    Object onPrivacyClick = composer.P();
                    if (onPrivacyClick == empty) {
                        onPrivacyClick = new e0_2(privacyState, 15);
                        composer.k0(onPrivacyClick);
                    }
                    // The privacy item passes null as its value text, while the other
                    // ValueListItem calls pass a string.
                    SettingsScreenKt.ValueListItem(privacyIcon, "PRIVACY POLICY", null, (Function0) onPrivacyClick, null, composer, 3510);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                Function1 onSave = (Function1) first;
                n0.w0_2 nameState = (n0.w0_2) second;
                Function0 cancelAction = (Function0) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // dialogCorner feeds both h1.g_2.a and the border call through a0.e_2.a, so
                    // the two corners stay equal only while they share this one variable.
                    d1.p_2 dialogWidth = u.b_2.y(340);
                    u.v_2 fillMaxWidth = u.b_2.c;
                    d1.p_2 dialogFill = dialogWidth.d(fillMaxWidth);
                    float dialogCorner = 16;
                    d1.p_2 clipped = h1.g_2.a(dialogFill, a0.e_2.a(dialogCorner));
                    k1.h0_2 rectangle = k1.y_2.b;
                    d1.p_2 frostedGlass = o.n_2.f(clipped, SceneScreenKt.surfaceColor, rectangle);
                    float borderWidth = 1;
                    d1.p_2 panel = u.b_2.l(o.n_2.h(frostedGlass, borderWidth, SceneScreenKt.borderColor, a0.e_2.a(dialogCorner)), 22);
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                    int panelKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 panelLocalMap = composer.l();
                    d1.p_2 panelModifier = d1.a_2.c(panel, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    // This case makes six d0() calls and six p(true) calls. The text-field box
                    // closes right after k_2.a, the cancel and save boxes close after their texts,
                    // and the last three close the button row, the column and the panel, in that
                    // order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d2.e_2 setMeasurePolicy = d2.f.e;
                    n0.p_2.z(boxPolicy, composer, setMeasurePolicy);
                    d2.e_2 setLocalMap = d2.f.d;
                    n0.p_2.z(panelLocalMap, composer, setLocalMap);
                    d2.e_2 setKeyHash = d2.f.f;
                    n0.p_2.z(panelKeyHash, composer, setKeyHash);
                    d2.d_2 applyKeyHash = d2.f.g;
                    n0.p_2.v(composer, applyKeyHash);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(panelModifier, composer, setModifier);
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, d1.b_2.p, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 columnLocalMap = composer.l();
                    d1.p_2 columnModifier = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
                    n0.p_2.z(columnLocalMap, composer, setLocalMap);
                    a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(columnModifier, composer, setModifier);
                    // accent is read once and shared by the title, the field border, the cursor
                    // brush, the save border and the SAVE label.
                    long accent = SceneScreenKt.accentColor;
                    s2.t_2 boldWeight = s2.t_2.i;
                    SceneScreenKt.PixelText("YOUR NAME", null, accent, c5.a_2.A(15), 0L, null, boldWeight, c5.a_2.A(1), 0, composer, 14159238, 306);
                    // fieldSpacing is both the spacer height above the field and the first numeric
                    // argument of u.b_2.n in the framed chain.
                    float fieldSpacing = 14;
                    d1.m_2 modifierCompanion = d1.m_2.a;
                    u.b_2.b(u.b_2.h(modifierCompanion, fieldSpacing), composer);
                    d1.p_2 fieldHeight = u.b_2.h(fillMaxWidth, 48);
                    float cornerRadius = 8;
                    d1.p_2 framed = u.b_2.n(o.n_2.h(o.n_2.f(h1.g_2.a(fieldHeight, a0.e_2.a(cornerRadius)), SceneScreenKt.backgroundColor, rectangle),
                            borderWidth, accent, a0.e_2.a(cornerRadius)), fieldSpacing, 0.0F, 2);
                    b2.o0_2 fieldBoxPolicy = u.l_2.d(d1.b_2.g, false);
                    int fieldKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 fieldLocalMap = composer.l();
                    d1.p_2 fieldCell = d1.a_2.c(framed, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(fieldBoxPolicy, composer, setMeasurePolicy);
                    n0.p_2.z(fieldLocalMap, composer, setLocalMap);
                    a4.d_2.o(fieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(fieldCell, composer, setModifier);
                    // The field shows nameState's current value, which must be a String or this
                    // cast throws. The keyboard handler, the value writer and the save handler all
                    // capture this same nameState.
                    String value = (String) nameState.getValue();
                    k1.n0_2 cursorBrush = new k1.n0_2(accent);
                    o2.p0_2 textStyle = new o2.p0_2(SceneScreenKt.textColor, c5.a_2.A(15), null, SceneScreenKt.fontFamily, 0L, 0, 0L, null, 16777180);
                    e1_2 keyboardOptions = new e1_2(119);
                    // Both handlers that capture onSave are rebuilt when composer.f(onSave)
                    // returns true, so a new onSave replaces the old one in each. The value-change
                    // writer captures only nameState and is built once.
                    boolean saveChanged = composer.f(onSave);
                    Object onDone = composer.P();
                    n0.c_2 empty = n0.j_2.a;
                    if (saveChanged || onDone == empty) {
                        onDone = new KeyboardActionHandler(onSave, nameState, 0);
                        composer.k0(onDone);
                    }
                    d1_2 keyboardActions = new d1_2((Function1) onDone, 62);
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new StateWriter(nameState, 9);
                        composer.k0(onValueChange);
                    }
                    // fillMaxWidth is the text field's own modifier, while framed belongs to the
                    // enclosing box opened just above.
                    k_2.a(value, (Function1) onValueChange, fillMaxWidth, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                            102433200, 24576, 48664);
                    composer.p(true);
                    u.b_2.b(u.b_2.h(modifierCompanion, 18), composer);
                    u.o0_2 buttonRowPolicy = u.n0_2.a(u.h_2.h(10), d1.b_2.m, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 buttonRowLocalMap = composer.l();
                    d1.p_2 buttonRowModifier = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(buttonRowPolicy, composer, setMeasurePolicy);
                    n0.p_2.z(buttonRowLocalMap, composer, setLocalMap);
                    a4.d_2.o(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(buttonRowModifier, composer, setModifier);
                    float buttonHeight = 44;
                    // cancelAction goes straight into o.n_2.k without caching, unlike the save
                    // handler, so the caller's current callback is used on each pass.
                    d1.p_2 cancelTarget = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(u.p0_2.a(1.0F), buttonHeight), a0.e_2.a(cornerRadius)),
                            SceneScreenKt.surfaceColor, rectangle), borderWidth, SceneScreenKt.borderColor, a0.e_2.a(cornerRadius)), false, null,
                            new l2.h_2(0), cancelAction, 11);
                    d1.g_2 centerAlignment = d1.b_2.h;
                    b2.o0_2 cancelPolicy = u.l_2.d(centerAlignment, false);
                    int cancelKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 cancelLocalMap = composer.l();
                    d1.p_2 cancelModifier = d1.a_2.c(cancelTarget, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(cancelPolicy, composer, setMeasurePolicy);
                    n0.p_2.z(cancelLocalMap, composer, setLocalMap);
                    a4.d_2.o(cancelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(cancelModifier, composer, setModifier);
                    SceneScreenKt.PixelText("CANCEL", null, SceneScreenKt.secondaryTextColor, c5.a_2.A(12), 0L, null, null, 0L, 0, composer, 3462, 498);
                    composer.p(true);
                    // The save frame differs from the cancel frame only in its fill and border
                    // colours. Both use buttonHeight, cornerRadius and borderWidth, and both pass
                    // 11 as the last argument of o.n_2.k.
                    d1.p_2 saveFrame = o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(u.p0_2.a(1.0F), buttonHeight), a0.e_2.a(cornerRadius)),
                            k1.y_2.d(4280172336L), rectangle), borderWidth, accent, a0.e_2.a(cornerRadius));
                    l2.h_2 saveRole = new l2.h_2(0);
                    boolean saveClickChanged = composer.f(onSave);
                    Object onSaveClick = composer.P();
                    if (saveClickChanged || onSaveClick == empty) {
                        onSaveClick = new i_2(11, onSave, nameState);
                        composer.k0(onSaveClick);
                    }
                    d1.p_2 saveTarget = o.n_2.k(saveFrame, false, null, saveRole, (Function0) onSaveClick, 11);
                    b2.o0_2 savePolicy = u.l_2.d(centerAlignment, false);
                    int saveKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 saveLocalMap = composer.l();
                    d1.p_2 saveModifier = d1.a_2.c(saveTarget, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(savePolicy, composer, setMeasurePolicy);
                    n0.p_2.z(saveLocalMap, composer, setLocalMap);
                    a4.d_2.o(saveKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(saveModifier, composer, setModifier);
                    SceneScreenKt.PixelText("SAVE", null, accent, c5.a_2.A(12), 0L, null, boldWeight, 0L, 0, composer, 1576326, 434);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                String name = (String) first;
                Function1 onNameChange = (Function1) second;
                Function0 onDismiss = (Function0) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // As in case 0, secondArg is only type-checked, and the helper gets n0.p_2.A(385).
                SettingsScreenKt.UserNameEditor(name, onNameChange, onDismiss, composer, n0.p_2.A(385));
                break;
            }
            case 7: {
                List list = (List) second;
                Function1 onItemAction = (Function1) third;
                d1.p_2 modifier = (d1.p_2) first;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // Reads follow the third constructor's layout, with second as the list and first
                // as the modifier; n0.p_2.A(1) replaces secondArg.
                TimerScreensKt.statsScreen(list, onItemAction, modifier, composer, n0.p_2.A(1));
                break;
            }
            case 8: {
                // The FloatRef is shared with the code that built this object, so the running
                // total persists across invoke calls and that code can see it.
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                q.e2_2 scrollingLogic = (q.e2_2) second;
                q.c2_2 scrollScope = (q.c2_2) third;
                // Only firstArg feeds the delta; secondArg must be a non-null Float, but its value
                // is never read.
                float floatValue = (Float) firstArg;
                ((Float) secondArg).getClass();
                // Only the part not yet accounted for is offered: firstArg minus previousValue.element,
                // passed through scrollingLogic before dispatch. With previousValue.element at 10 and
                // firstArg at 25 the raw difference is 15.
                long delta = scrollingLogic.h(scrollingLogic.d(floatValue - previousValue.element));
                // c is called on the scope's own q.e2_2 with that object's field k, the delta and
                // 1; the result is then converted back through scrollingLogic.g and
                // scrollingLogic.d.
                q.e2_2 scopeLogic = scrollScope.a;
                float consumed = scrollingLogic.d(scrollingLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // The consumed amount is added back, not firstArg itself, so whatever was not
                // consumed is offered again on the next call. If 12 comes back, previousValue.element
                // becomes 22 and a repeat call at 25 starts from a difference of 3.
                previousValue.element += consumed;
                break;
            }
            // Any kind outside 0 to 8 lands here, including negative values.
            default: {
                // The default body requires a d1.c_2 in second, so an object built for another
                // case but given an unknown kind fails at this cast unless its second value
                // happens to be one.
                d1.p_2 modifier = (d1.p_2) first;
                d1.c_2 alignment = (d1.c_2) second;
                x0.e_2 content = (x0.e_2) third;
                n0.e0_2 composer = (n0.e0_2) firstArg;
                ((Integer) secondArg).getClass();
                // secondArg is only type-checked; u.b_2.a receives n0.p_2.A(3073) in its place.
                u.b_2.a(modifier, alignment, content, composer, n0.p_2.A(3073));
                break;
            }
        }
        // Every case returns the same Unit.INSTANCE, so callers get no case-specific result.
        return Unit.INSTANCE;
    }
}
