/*
 * Builds the Settings tab and its parts: preset minute lists, six dialogs, tappable and toggle
 * rows, section cards and titles, and a divider. SettingsScreen creates seven boolean flags and
 * hands them to the header, the profile card and the section contents. After the nav bar it calls
 * one dialog method for each flag that reads true, and gives that dialog a dismiss handler built
 * from the same flag. Duration and scene choices leave through onUpdate together with settings,
 * and name edits leave through onUpdateUserName. Every method follows one order: a b0 call with a
 * fixed key, then a masked test that chooses between drawing and V, then a restart object stored
 * in the scope's d field.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pixeltimer.app.R;

import java.util.List;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composables of the settings screen and the dialogs it opens. */
public abstract class SettingsScreenKt {

    /** Preset focus-session lengths offered by the picker. */
    public static final List focusDurations;

    /** Preset short-break lengths offered by the picker. */
    public static final List shortBreakDurations;

    static {
        // Both arrays are filled before listOf is called, so each list holds every slot in index
        // order; adding a preset also needs the array size raised, because an unfilled Integer
        // slot stays null.
        Integer[] breakValues = new Integer[5];
        Integer[] focusValues = new Integer[7];
        focusValues[0] = 15;
        focusValues[1] = 20;
        focusValues[2] = 25;
        focusValues[3] = 30;
        focusValues[4] = 45;
        focusValues[5] = 50;
        focusValues[6] = 60;
        // The focus presets are 15, 20, 25, 30, 45, 50 and 60 minutes, in ascending order.
        // SettingsScreen passes this list to DurationPickerDialog as options, with
        // settings.focusMinutes as the current value.
        focusDurations = CollectionsKt.listOf(focusValues);
        breakValues[0] = 3;
        breakValues[1] = 5;
        breakValues[2] = 10;
        breakValues[3] = 15;
        breakValues[4] = 20;
        // The short-break presets are 3, 5, 10, 15 and 20 minutes. A stored value that is not in
        // the list is still passed on unchanged as currentMinutes.
        shortBreakDurations = CollectionsKt.listOf(breakValues);
    }

    /** Dialog with fixed content, closed through onDismiss. */
    public static final void AboutDialog(Function0 onDismiss, n0.e0_2 composer, int changed) {
        // PrivacyDialog builds the same kind of body, but with different keys and a different
        // trailing int for AboutDialogContent; in this code those values are what tell the two
        // dialogs apart.
        composer.b0(814000451);
        // onDismiss is never compared here, so only changed feeds the test: bit 0 goes to S as its
        // first argument, and the boolean is false when bits 0-1 equal 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // c5.a_2.b receives onDismiss directly and again inside AboutDialogContent. The flag
            // 390 is the same constant that every dialog in this file passes, whatever its own
            // dirty value is.
            c5.a_2.b(onDismiss, null, x0.j_2.d(974414028, new AboutDialogContent(onDismiss, 2), composer), composer, 390);
        } else {
            composer.V();
        }
        // t() may return null, and only then is no restart object stored. Otherwise d gets a fresh
        // AboutDialogContent built from onDismiss and the caller's original changed; every method
        // in the file ends the same way.
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AboutDialogContent(onDismiss, changed, 3);
        }
    }

    /** Dialog listing the scene choices, with the current one selected. */
    public static final void SceneChooserDialog(AmbientScene selected, Function1 onSelect, Function0 onDismiss, n0.e0_2 composer,
            int changed) {
        composer.b0(-9126271);
        // selected is compared by its ordinal through d, which gives 4 for true and 2 for false.
        // onSelect goes through h into bits 4-5 as 32 or 16. onDismiss is not compared, so its
        // bits come only from changed.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. With the caller's 384, the
        // boolean is false exactly when d and h both return false: 2 | 384 | 16 is 402, and 402 &
        // 0x93 is 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The body gets SceneChooserContent built from the selected scene, onSelect and
            // onDismiss; the restart object uses a four-argument form that adds changed.
            c5.a_2.b(onDismiss, null, x0.j_2.d(-1663299062, new SceneChooserContent(selected, onSelect, onDismiss), composer),
                    composer, 390);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SceneChooserContent(selected, onSelect, onDismiss, changed);
        }
    }

    /** Dialog for choosing one of the preset durations; the current value is highlighted. */
    public static final void DurationPickerDialog(String label, int currentMinutes, List options, Function1 onSelect,
            Function0 onDismiss, n0.e0_2 composer, int changed) {
        composer.b0(-746296032);
        // currentMinutes goes into bits 4-5 (32 or 16), options into bits 7-8 (256 or 128) and
        // onSelect into bits 10-11 (2048 or 1024). label and onDismiss are not compared, so bits 1
        // and 13 come only from changed.
        int dirty = (composer.d(currentMinutes) ? 32 : 16) | changed | (composer.h(options) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2 + 16 + 128 + 1024 + 8192.
        // SettingsScreen passes 24582, which is 16384 + 8192 + 4 + 2 and so supplies bits 1 and
        // 13; the boolean is then false only when all three checks return false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // TimerPickerContent takes its arguments here in the order options, label, onDismiss,
            // currentMinutes, onSelect. The restart object uses a separate six-argument form in
            // the method's own parameter order, plus changed.
            c5.a_2.b(onDismiss, null,
                    x0.j_2.d(176219959, new TimerPickerContent(options, label, onDismiss, currentMinutes, onSelect), composer),
                    composer, 390);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerPickerContent(label, currentMinutes, options, onSelect, onDismiss, changed);
        }
    }

    /** Dialog for editing the user's display name, seeded with the current name. */
    public static final void UserNameEditor(String currentName, Function1 onCommit, Function0 onDismiss, n0.e0_2 composer,
            int changed) {
        composer.b0(674012650);
        // currentName is compared through f into bits 1-2 and onCommit through h into bits 4-5.
        // onDismiss sits in bits 7-9 and comes only from changed, which SettingsScreen sets to
        // 384.
        int dirty = (composer.f(currentName) ? 4 : 2) | changed | (composer.h(onCommit) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The draft is built from currentName only when P returns the marker n0.j_2.a, and
            // only then is the new object handed to k0. On other passes the draft is whatever P
            // returns, so a new currentName does not rebuild it in this method.
            Object rememberedDraft = composer.P();
            if (rememberedDraft == n0.j_2.a) {
                rememberedDraft = n0.p_2.s(currentName);
                composer.k0(rememberedDraft);
            }
            n0.w0_2 draft = (n0.w0_2) rememberedDraft;
            // The body lambda is built from onCommit, draft and onDismiss; currentName reaches it
            // only through draft.
            c5.a_2.b(onDismiss, null, x0.j_2.d(154388865, new b0.w_2(onCommit, draft, onDismiss, 5), composer), composer,
                    390);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.w_2(currentName, onCommit, onDismiss, changed, 6);
        }
    }

    /** Dialog with fixed content, closed through onDismiss. */
    public static final void PrivacyDialog(Function0 onDismiss, n0.e0_2 composer, int changed) {
        composer.b0(1972669002);
        // This is the same test as AboutDialog. The caller's 6 gives 6 & 3 == 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c5.a_2.b(onDismiss, null, x0.j_2.d(554940961, new AboutDialogContent(onDismiss, 0), composer), composer, 390);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AboutDialogContent(onDismiss, changed, 1);
        }
    }

    /** Dialog asking for a store rating; onRate opens the store page, onDismiss closes the dialog. */
    public static final void RateDialog(Function0 onRate, Function0 onDismiss, n0.e0_2 composer, int changed) {
        composer.b0(-22540874);
        int dirty = (composer.h(onRate) ? 4 : 2) | changed;
        // onRate adds 2 or 4, and 0x13 keeps bits 0, 1 and 4. 18 = 2 + 16; bit 4, for onDismiss,
        // comes from the caller's 48 (0x30).
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The body's ReviewPromptContent takes onDismiss first. The restart object's form
            // takes onRate first and also carries changed.
            c5.a_2.b(onDismiss, null, x0.j_2.d(1149778559, new ReviewPromptContent(onDismiss, onRate), composer), composer, 390);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewPromptContent(onRate, onDismiss, changed);
        }
    }

    /** Tappable settings row: leading content, a label, an optional value on the right and a
     * trailing chevron. onClick is the row's tap handler. */
    public static final void ValueListItem(x0.e_2 leading, String label, String value, Function0 onClick,
            d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.b0(587249575);
        // value is compared (128 same, 256 changed) only when the caller left bits 7-8 clear.
        // 0x6000 always supplies bit 13. Bits 1, 4 and 10 for leading, label and onClick come only
        // from changed, so a caller passing 0 can never make (dirty & 0x2493) equal 9362.
        int dirty = ((changed & 0x180) == 0 ? (composer.f(value) ? 256 : 128) | changed : changed) | 0x6000;
        d1.p_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onClick enters the row through o.n_2.k, together with a new l2.h_2(0) and the flag
            // 11. The literals 52 and 16 are the only sizes this row is given.
            d1.p_2 rowModifier = u.b_2.n(
                    o.n_2.k(u.b_2.h(u.b_2.c, 52), false, null, new l2.h_2(0), onClick, 11), 16, 0.0F, 2);
            d1.f centerVertically = d1.b_2.n;
            // rowPolicy is built from u.h_2.a, centerVertically and flag 48; ToggleListItem and
            // the profile row in SettingsScreen build theirs from the same three values.
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0.j1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            // Here S is a field read, not the S(int, boolean) call above: when it is true, k
            // receives constructor, otherwise n0 is called. Every d0 in this file is followed by
            // this choice and is matched later by exactly one p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The five calls pair each value with a d2.f member in a fixed order: the policy with
            // e, locals with d, the key hash with f, then v with g, and the materialized modifier
            // with c. Every block in the file keeps this order.
            n0.p_2.z(rowPolicy, composer, d2.f.e);
            n0.p_2.z(locals, composer, d2.f.d);
            n0.p_2.z(keyHash, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            // leading runs with flag 6 right after the block is set up and before u.b_2.x(14) is
            // passed to u.b_2.b, so it comes first among the block's children.
            leading.invoke(composer, 6);
            u.b_2.b(u.b_2.x(14), composer);
            long inkColor = SceneScreenKt.colorInk;
            long fontSize = c5.a_2.A(13);
            long lineHeight = c5.a_2.A(17);
            long letterSpacing = c5.a_2.z(0.5);
            s2.t_2 fontWeight = s2.t_2.h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes a new u.e0_2(1.0F, true), the same construction used for the text
            // block in ToggleListItem and the greeting block in SettingsScreen.
            SceneScreenKt.PixelText(label, new u.e0_2(1.0F, true), inkColor, fontSize, lineHeight, null, fontWeight,
                    letterSpacing, 5, composer, 14183814, 32);
            // With no value there is also no 8-wide gap, so the chevron follows the label
            // directly.
            if (value != null) {
                composer.a0(-1738457215);
                // Shifting right by 6 moves value's field (bits 7-9) into bits 1-3,
                // PixelText's first slot; for example, 256 >> 6 = 4.
                SceneScreenKt.PixelText(value, null, inkColor, c5.a_2.A(13), c5.a_2.A(17), s2.j_2.e, null, 0L, 6,
                        composer, dirty >> 6 & 0xe | 0x6d80, 194);
                u.b_2.b(u.b_2.x(8), composer);
                composer.p(false);
            } else {
                composer.a0(-1738151617);
                composer.p(false);
            }
            d1.m_2 baseModifier = d1.m_2.a;
            // The chevron is drawn whether or not value is present, using size 12 and colorFaint,
            // just as the profile card's chevron uses cornerRadius, which is also 12.
            SceneScreenKt.Chevron(u.b_2.r(baseModifier, 12), SceneScreenKt.colorFaint, composer, 54);
            // This p(true) matches the single d0 above; the p(false) calls inside the value
            // branches match their own a0 calls instead.
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object holds the caller's changed rather than dirty, so neither the f
            // result for value nor 0x6000 is stored in it.
            scope.d = new ValueListItemRestart(leading, label, value, onClick, usedModifier, changed);
        }
    }

    /** Rounded, bordered card that stacks its content in a column. */
    public static final void SectionLayout(x0.e_2 content, n0.e0_2 composer, int changed) {
        composer.b0(1820481642);
        // content is never compared here, so only bits 0-1 of changed decide the boolean; all four
        // SettingsScreen calls pass 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u.v_2 fillWidth = u.b_2.c;
            float cornerRadius = 12;
            // cardModifier chains three steps on fillWidth: h1.g_2.a with a0.e_2.a(cornerRadius),
            // then o.n_2.f with colorCard, then o.n_2.h with width 1, colorCardBorder and the same
            // radius. SettingsScreen's profile card builds the same chain.
            d1.p_2 cardModifier = o.n_2.h(
                    o.n_2.f(h1.g_2.a(fillWidth, a0.e_2.a(cornerRadius)), SceneScreenKt.colorCard, k1.y_2.b), 1,
                    SceneScreenKt.colorCardBorder, a0.e_2.a(cornerRadius));
            b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            n0.j1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(cardModifier, composer);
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
            d2.e_2 setLocals = d2.f.d;
            n0.p_2.z(locals, composer, setLocals);
            d2.e_2 setKeyHash = d2.f.f;
            n0.p_2.z(keyHash, composer, setKeyHash);
            d2.d_2 applyKeyHash = d2.f.g;
            n0.p_2.v(composer, applyKeyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            // The block built from columnPolicy nests inside the outer box. Its modifier is plain
            // fillWidth, so cardModifier applies only to the outer block.
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, d1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n0.j1_2 columnLocals = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(fillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            n0.p_2.z(columnLocals, composer, setLocals);
            // a4.d_2.k takes the same kind of key hash, plus setKeyHash and applyKeyHash, that the
            // outer block passed to z and v in two separate calls.
            a4.d_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(columnMaterialized, composer, setModifier);
            // content runs with flag 6 inside the inner block, after both blocks are set up.
            content.invoke(composer, 6);
            // These two p(true) calls match the two d0 calls, inner first and then outer; dropping
            // either one leaves the counts unequal.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is an ActionInvoker with tag 0, carrying content and changed.
            scope.d = new ActionInvoker(content, changed, 0);
        }
    }

    /** Full-width 1dp divider line. */
    public static final void Divider(int changed, n0.e0_2 composer) {
        composer.b0(1107801862);
        // Unlike the other methods, the boolean here is changed != 0 instead of a masked
        // comparison, so only 0 makes it false. The parameters are also reversed, with changed
        // before composer.
        if (composer.S(changed & 1, changed != 0)) {
            // The drawn content is a single u.b_2.b call on u.b_2.c with height 1 and
            // colorDivider. No d0 is made here, so no p(true) follows.
            u.b_2.b(o.n_2.f(u.b_2.h(u.b_2.c, 1), SceneScreenKt.colorDivider, k1.y_2.b), composer);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // saveable.DispatchFunction carries changed with tag 15 as the restart object.
            scope.d = new saveable.DispatchFunction(changed, 15);
        }
    }

    /** The Settings tab: header, profile card, setting sections, bottom navigation and the
     * dialogs opened from them. */
    public static final void SettingsScreen(String userName, Function1 onUpdateUserName, AppSettings settings,
            Function1 onUpdate, Function1 onNotificationsChanged, Function1 onNavigate, d1.p_2 modifier, n0.e0_2 composer,
            int changed) {
        // Five reference parameters go through checkNotNullParameter before b0 is called; userName
        // goes straight to f and to trim.
        Intrinsics.checkNotNullParameter(onUpdateUserName, "onUpdateUserName");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onNotificationsChanged, "onNotificationsChanged");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.b0(-826712351);
        // Each compared parameter gets its own field, with the lower value meaning the check
        // returned false: userName in bits 1-2, onUpdateUserName in 4-5, settings in 7-8, onUpdate
        // in 10-11, onNotificationsChanged in 13-14 and onNavigate in 16-17. 0x180000 fills bits
        // 19-20 for modifier, which is not compared.
        int dirty = changed | (composer.f(userName) ? 4 : 2) | (composer.h(onUpdateUserName) ? 32 : 16)
                | (composer.f(settings) ? 256 : 128) | (composer.h(onUpdate) ? 2048 : 1024)
                | (composer.h(onNotificationsChanged) ? 16384 : 8192) | (composer.h(onNavigate) ? 131072 : 65536)
                | 0x180000;
        d1.p_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of each field, and 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288. With changed 0, all six checks must return false for the boolean
        // to be false; any true result leaves its field's low bit clear and breaks the equality.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // context is read once, through composer.j, and is used only when the rate dialog's
            // onRate handler is built.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The seven flags follow one pattern: when P returns empty, n0.p_2.s(Boolean.FALSE)
            // builds a flag that is handed to k0. Each flag is cast to n0.w0_2 and read later with
            // getValue() to decide whether its dialog method is called.
            Object rememberedNameEditor = composer.P();
            n0.c_2 empty = n0.j_2.a;
            if (rememberedNameEditor == empty) {
                rememberedNameEditor = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedNameEditor);
            }
            n0.w0_2 showNameEditor = (n0.w0_2) rememberedNameEditor;
            Object rememberedFocus = composer.P();
            if (rememberedFocus == empty) {
                rememberedFocus = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedFocus);
            }
            n0.w0_2 showFocusDialog = (n0.w0_2) rememberedFocus;
            Object rememberedBreak = composer.P();
            if (rememberedBreak == empty) {
                rememberedBreak = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedBreak);
            }
            n0.w0_2 showBreakDialog = (n0.w0_2) rememberedBreak;
            Object rememberedScene = composer.P();
            if (rememberedScene == empty) {
                rememberedScene = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedScene);
            }
            n0.w0_2 showSceneDialog = (n0.w0_2) rememberedScene;
            Object rememberedRate = composer.P();
            if (rememberedRate == empty) {
                rememberedRate = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedRate);
            }
            n0.w0_2 showRateDialog = (n0.w0_2) rememberedRate;
            Object rememberedPrivacy = composer.P();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedPrivacy);
            }
            n0.w0_2 showPrivacyDialog = (n0.w0_2) rememberedPrivacy;
            Object rememberedAbout = composer.P();
            if (rememberedAbout == empty) {
                rememberedAbout = n0.p_2.s(Boolean.FALSE);
                composer.k0(rememberedAbout);
            }
            n0.w0_2 showAboutDialog = (n0.w0_2) rememberedAbout;
            // trim runs before the blank check, so "  Max  " becomes "Max", while a name of only
            // spaces becomes empty and takes the default. displayName, not userName, feeds both
            // the greeting and the name editor.
            String trimmedName = StringsKt.trim(userName).toString();
            // A blank name falls back to a default greeting name
            String displayName = StringsKt.isBlank(trimmedName) ? "Alex" : trimmedName;
            u.v_2 fillSize = u.b_2.e;
            long backgroundColor = SceneScreenKt.colorSkyDark;
            k1.h0_2 rectangle = k1.y_2.b;
            // The root block fills u.b_2.e with colorSkyDark. Its children are the block built
            // from columnModifier and, once that block is matched by p(true), the bottom nav bar.
            d1.p_2 rootModifier = o.n_2.f(fillSize, backgroundColor, rectangle);
            d1.g_2 topStart = d1.b_2.d;
            b2.o0_2 rootPolicy = u.l_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            n0.j1_2 rootLocals = composer.l();
            d1.p_2 rootMaterialized = d1.a_2.c(rootModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(rootPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocals = d2.f.d;
            n0.p_2.z(rootLocals, composer, setLocals);
            d2.e_2 setKeyHash = d2.f.f;
            n0.p_2.z(rootKeyHash, composer, setKeyHash);
            d2.d_2 applyKeyHash = d2.f.g;
            n0.p_2.v(composer, applyKeyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(rootMaterialized, composer, setModifier);
            d1.p_2 columnModifier = u.b_2.p(
                    u.b_2.n(o.n_2.s(u.b_2.z(fillSize, u.b_2.g), o.n_2.p(composer)), 16, 0.0F, 2), 0.0F, 10, 0.0F, 90,
                    5);
            d1.e_2 centerHorizontally = d1.b_2.p;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            n0.j1_2 columnLocals = composer.l();
            d1.p_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
            n0.p_2.z(columnLocals, composer, setLocals);
            a4.d_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(columnMaterialized, composer, setModifier);

            // Header: navigation button, brand mark and info button
            u.v_2 fillWidth = u.b_2.c;
            // headerSize 44 is both the header's height and the square size of the nav and info
            // buttons, so all three share one height.
            float headerSize = 44;
            d1.p_2 headerModifier = u.b_2.h(fillWidth, headerSize);
            u.d_2 spaceBetween = u.h_2.d;
            d1.f centerVertically = d1.b_2.n;
            // The header block has three direct children, in this order: the nav button block, the
            // brand block and the info button block.
            u.o0_2 headerPolicy = u.n0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n0.j1_2 headerLocals = composer.l();
            d1.p_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(headerPolicy, composer, setMeasurePolicy);
            n0.p_2.z(headerLocals, composer, setLocals);
            a4.d_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(headerMaterialized, composer, setModifier);
            d1.m_2 base = d1.m_2.a;
            d1.p_2 navButtonSize = u.b_2.r(base, headerSize);
            Object rememberedNavInteraction = composer.P();
            if (rememberedNavInteraction == empty) {
                rememberedNavInteraction = new s.g_2();
                composer.k0(rememberedNavInteraction);
            }
            s.g_2 navInteraction = (s.g_2) rememberedNavInteraction;
            l2.h_2 navRole = new l2.h_2(0);
            // onNavigate's field is bits 16-18, so the masked value equals 131072 only when h
            // returned true; 65536 gives 0 here. When this is 1, or when P returns empty, a new
            // NavigateAction wrapping onNavigate is built and handed to k0.
            int navigateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onNavClick = composer.P();
            if (navigateChanged != 0 || onNavClick == empty) {
                onNavClick = new NavigateAction(onNavigate, 0);
                composer.k0(onNavClick);
            }
            // navInteraction comes from its own P/k0 pair and reaches o.n_2.j with navRole,
            // onNavClick and flag 12. The info button repeats this with its own interaction
            // object.
            d1.p_2 navClickable = o.n_2.j(navButtonSize, navInteraction, false, navRole, (Function0) onNavClick, 12);
            Object navSemantics = composer.P();
            if (navSemantics == empty) {
                navSemantics = new m.h1_2(14);
                composer.k0(navSemantics);
            }
            // navSemantics is m.h1_2 with tag 14; the left dot, right dot, info button, tagline
            // dot and section-title marker use tags 15 to 19 of the same class.
            d1.p_2 navButton = l2.m_2.a(navClickable, (Function1) navSemantics);
            b2.o0_2 navPolicy = u.l_2.d(d1.b_2.g, false);
            int navKeyHash = Long.hashCode(composer.T);
            n0.j1_2 navLocals = composer.l();
            d1.p_2 navMaterialized = d1.a_2.c(navButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(navPolicy, composer, setMeasurePolicy);
            n0.p_2.z(navLocals, composer, setLocals);
            a4.d_2.k(navKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(navMaterialized, composer, setModifier);
            long inkColor = SceneScreenKt.colorInk;
            float iconSize = 22;
            // The gear icon gets inkColor and backgroundColor, the same colorSkyDark that fills
            // the root, with flag 438.
            SceneScreenKt.SettingsGearIcon(u.b_2.r(base, iconSize), inkColor, backgroundColor, composer, 438);
            // This p(true) matches the nav button's d0, so the brand block opened next sits beside
            // it inside the header.
            composer.p(true);
            float spacing = 14;
            // The brand block spaces its children by 14 and holds a dot, the title text and a
            // second dot; both dots have size 5.
            u.o0_2 brandPolicy = u.n0_2.a(u.h_2.h(spacing), centerVertically, composer, 54);
            int brandKeyHash = Long.hashCode(composer.T);
            n0.j1_2 brandLocals = composer.l();
            d1.p_2 brandMaterialized = d1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(brandPolicy, composer, setMeasurePolicy);
            n0.p_2.z(brandLocals, composer, setLocals);
            a4.d_2.k(brandKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(brandMaterialized, composer, setModifier);
            float dotSize = 5;
            d1.p_2 leftDot = u.b_2.r(base, dotSize);
            Object leftDotDraw = composer.P();
            if (leftDotDraw == empty) {
                leftDotDraw = new m.h1_2(15);
                composer.k0(leftDotDraw);
            }
            o.n_2.a(leftDot, (Function1) leftDotDraw, composer, 54);
            long brandFontSize = c5.a_2.A(17);
            long brandLineHeight = c5.a_2.A(21);
            long brandLetterSpacing = c5.a_2.z(1.5);
            s2.t_2 boldWeight = s2.t_2.i;
            SceneScreenKt.PixelText("PIXEL TIMER", null, inkColor, brandFontSize, brandLineHeight, null, boldWeight,
                    brandLetterSpacing, 0, composer, 14183814, 290);
            d1.p_2 rightDot = u.b_2.r(base, dotSize);
            Object rightDotDraw = composer.P();
            if (rightDotDraw == empty) {
                rightDotDraw = new m.h1_2(16);
                composer.k0(rightDotDraw);
            }
            o.n_2.a(rightDot, (Function1) rightDotDraw, composer, 54);
            // This p(true) matches the brand block's d0.
            composer.p(true);
            d1.p_2 infoButtonSize = u.b_2.r(base, headerSize);
            Object rememberedInfoInteraction = composer.P();
            if (rememberedInfoInteraction == empty) {
                rememberedInfoInteraction = new s.g_2();
                composer.k0(rememberedInfoInteraction);
            }
            s.g_2 infoInteraction = (s.g_2) rememberedInfoInteraction;
            l2.h_2 infoRole = new l2.h_2(0);
            Object onInfoClick = composer.P();
            if (onInfoClick == empty) {
                // The info button and the About section both receive showAboutDialog, so either one
                // leads to the same AboutDialog dialog at the end.
                onInfoClick = new b0.e0_2(showAboutDialog, 10);
                composer.k0(onInfoClick);
            }
            d1.p_2 infoClickable = o.n_2.j(infoButtonSize, infoInteraction, false, infoRole, (Function0) onInfoClick, 12);
            Object infoSemantics = composer.P();
            if (infoSemantics == empty) {
                infoSemantics = new m.h1_2(17);
                composer.k0(infoSemantics);
            }
            d1.p_2 infoButton = l2.m_2.a(infoClickable, (Function1) infoSemantics);
            b2.o0_2 infoPolicy = u.l_2.d(d1.b_2.i, false);
            int infoKeyHash = Long.hashCode(composer.T);
            n0.j1_2 infoLocals = composer.l();
            d1.p_2 infoMaterialized = d1.a_2.c(infoButton, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(infoPolicy, composer, setMeasurePolicy);
            n0.p_2.z(infoLocals, composer, setLocals);
            a4.d_2.k(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(infoMaterialized, composer, setModifier);
            // HeaderIcon shares iconSize 22 with the gear icon on the other side of the header.
            SceneScreenKt.HeaderIcon(u.b_2.r(base, iconSize), inkColor, composer, 54);
            // The first p(true) matches the info button's d0 and the second matches the header's
            // d0.
            composer.p(true);
            composer.p(true);
            // spacing, 14, is reused as this spacer's height, the brand gap and the first size
            // that u.b_2.m gives the profile card.
            u.b_2.b(u.b_2.h(base, spacing), composer);

            // Profile card; tapping it opens the name editor
            float cornerRadius = 12;
            // cardBackground and cardBordered repeat the chain from SectionLayout, so the profile
            // card matches the section cards.
            d1.p_2 cardBackground = o.n_2.f(h1.g_2.a(fillWidth, a0.e_2.a(cornerRadius)), SceneScreenKt.colorCard,
                    rectangle);
            float borderWidth = 1;
            d1.p_2 cardBordered = o.n_2.h(cardBackground, borderWidth, SceneScreenKt.colorCardBorder,
                    a0.e_2.a(cornerRadius));
            l2.h_2 profileRole = new l2.h_2(0);
            Object onProfileClick = composer.P();
            if (onProfileClick == empty) {
                onProfileClick = new b0.e0_2(showNameEditor, 11);
                composer.k0(onProfileClick);
            }
            // The card's tap handler goes into o.n_2.k with the label "Edit user name",
            // profileRole and flag 9. It is built from showNameEditor, the flag that gates
            // UserNameEditor below.
            d1.p_2 profileModifier = u.b_2.m(
                    o.n_2.k(cardBordered, false, "Edit user name", profileRole, (Function0) onProfileClick, 9), spacing,
                    cornerRadius);
            b2.o0_2 profilePolicy = u.l_2.d(topStart, false);
            int profileKeyHash = Long.hashCode(composer.T);
            n0.j1_2 profileLocals = composer.l();
            d1.p_2 profileMaterialized = d1.a_2.c(profileModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(profilePolicy, composer, setMeasurePolicy);
            n0.p_2.z(profileLocals, composer, setLocals);
            a4.d_2.k(profileKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(profileMaterialized, composer, setModifier);
            // The profile row inside the card holds the avatar, the greeting block and a chevron,
            // in that order.
            u.o0_2 profileRowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int profileRowKeyHash = Long.hashCode(composer.T);
            n0.j1_2 profileRowLocals = composer.l();
            d1.p_2 profileRowMaterialized = d1.a_2.c(fillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(profileRowPolicy, composer, setMeasurePolicy);
            n0.p_2.z(profileRowLocals, composer, setLocals);
            a4.d_2.k(profileRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(profileRowMaterialized, composer, setModifier);
            // The avatar comes from R.drawable.profile_avatar through a.a_2.O and is sized by
            // u.b_2.s with 84 and 64. h1.g_2.a and o.n_2.h both take a0.e_2.a(8) for it, with
            // borderWidth 1.
            p1.b_2 avatar = a.a_2.O(R.drawable.profile_avatar, composer);
            d1.p_2 avatarSize = u.b_2.s(base, 84, 64);
            float smallSpacing = 8;
            o.n_2.b(avatar, "Profile avatar",
                    o.n_2.h(h1.g_2.a(avatarSize, a0.e_2.a(smallSpacing)), borderWidth, k1.y_2.d(4279443497L),
                            a0.e_2.a(smallSpacing)),
                    null, b2.g_2.a, 0.0F, composer, 24632, 104);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The greeting block takes a new u.e0_2(1.0F, true) and gets spacing, 14, and
            // smallSpacing, 8, through u.b_2.p.
            d1.p_2 greetingModifier = u.b_2.p(new u.e0_2(1.0F, true), spacing, 0.0F, smallSpacing, 0.0F, 10);
            u.s_2 greetingPolicy = u.q_2.a(u.h_2.c, d1.b_2.o, composer, 6);
            int greetingKeyHash = Long.hashCode(composer.T);
            n0.j1_2 greetingLocals = composer.l();
            d1.p_2 greetingMaterialized = d1.a_2.c(greetingModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(greetingPolicy, composer, setMeasurePolicy);
            n0.p_2.z(greetingLocals, composer, setLocals);
            a4.d_2.k(greetingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(greetingMaterialized, composer, setModifier);
            // "Hey " is joined to displayName, so a blank userName still gives a complete
            // greeting.
            SceneScreenKt.PixelText("Hey ".concat(displayName), null, inkColor, c5.a_2.A(17), c5.a_2.A(21), null,
                    boldWeight, c5.a_2.z(0.5), 5, composer, 14183808, 34);
            u.b_2.b(u.b_2.h(base, dotSize), composer);
            // The tagline block spaces a dot of size 4.5 and the tagline text by 6.
            u.o0_2 taglinePolicy = u.n0_2.a(u.h_2.h(6), centerVertically, composer, 54);
            int taglineKeyHash = Long.hashCode(composer.T);
            n0.j1_2 taglineLocals = composer.l();
            d1.p_2 taglineMaterialized = d1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(taglinePolicy, composer, setMeasurePolicy);
            n0.p_2.z(taglineLocals, composer, setLocals);
            a4.d_2.k(taglineKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(taglineMaterialized, composer, setModifier);
            d1.p_2 taglineDot = u.b_2.r(base, (float) 4.5);
            Object taglineDotDraw = composer.P();
            if (taglineDotDraw == empty) {
                taglineDotDraw = new m.h1_2(18);
                composer.k0(taglineDotDraw);
            }
            o.n_2.a(taglineDot, (Function1) taglineDotDraw, composer, 54);
            SceneScreenKt.PixelText("Keep going. You\u2019re doing great!", null, SceneScreenKt.colorMuted,
                    c5.a_2.z(11.5), c5.a_2.A(15), s2.j_2.e, null, 0L, 5, composer, 28038, 194);
            // These two p(true) calls match the tagline and greeting blocks; the two after the
            // chevron match the profile row and then the card.
            composer.p(true);
            composer.p(true);
            SceneScreenKt.Chevron(u.b_2.r(base, cornerRadius), SceneScreenKt.colorFaint, composer, 54);
            composer.p(true);
            composer.p(true);

            // Each section is a SectionTitle followed by a SectionLayout whose content lambda is
            // built only from what that section needs; every call passes flag 6.
            SectionTitle("TIMER SETTINGS", composer, 6);
            // The timer section gets settings with showFocusDialog and showBreakDialog, the flags
            // that gate the two DurationPickerDialog calls below.
            SectionLayout(x0.j_2.d(49164805, new b0.w_2(settings, showFocusDialog, showBreakDialog, 2), composer), composer,
                    6);
            SectionTitle("SOUND & NOTIFICATIONS", composer, 6);
            // The sound section gets settings, onUpdate and onNotificationsChanged but no flag, so
            // no dialog below depends on it.
            SectionLayout(
                    x0.j_2.d(715248046, new b0.w_2(settings, onUpdate, onNotificationsChanged, 3), composer),
                    composer, 6);
            SectionTitle("APPEARANCE", composer, 6);
            // The appearance section receives showSceneDialog, which gates SceneChooserDialog below.
            SectionLayout(x0.j_2.d(1886456717, new g0.l_2(5, settings, showSceneDialog), composer), composer, 6);
            SectionTitle("ABOUT", composer, 6);
            // The About section receives the about, rate and privacy flags, which gate
            // AboutDialog, RateDialog and PrivacyDialog below.
            SectionLayout(
                    x0.j_2.d(-1237301908, new b0.w_2(showAboutDialog, showRateDialog, showPrivacyDialog, 4), composer),
                    composer, 6);
            // This p(true) matches the column's d0, so BottomNavBar becomes a child of the root
            // block rather than of the column, and is placed with d1.b_2.k.
            composer.p(true);
            d1.g_2 bottomCenter = d1.b_2.k;
            d1.p_2 navBarModifier = u.o_2.b.e(bottomCenter);
            // dirty >> 12 & 0x70 moves onNavigate's field from bits 16-18 to bits 4-6: 131072 >>
            // 12 is 32 and 65536 >> 12 is 16. The | 6 fills the first slot, which holds the
            // constant Destination.SETTINGS.
            SceneScreenKt.BottomNavBar(Destination.SETTINGS, onNavigate, navBarModifier, composer, dirty >> 12 & 0x70 | 6);

            // The dialogs are called after the nav bar, inside the root block, with one if for
            // each flag. Each branch calls a0 with its own key and ends with p(false), and more
            // than one dialog method is called in the same pass when several flags are true.
            if ((Boolean) showNameEditor.getValue()) {
                composer.a0(2081723259);
                // onUpdateUserName's field is bits 4-6, so onSaveName is rebuilt when h returned
                // true (32); otherwise P's result is used unless it is empty.
                int nameCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object onSaveName = composer.P();
                if (nameCallbackChanged != 0 || onSaveName == empty) {
                    onSaveName = new KeyboardActionHandler(onUpdateUserName, showNameEditor, 1);
                    composer.k0(onSaveName);
                }
                Function1 onCommit = (Function1) onSaveName;
                Object onDismissName = composer.P();
                if (onDismissName == empty) {
                    onDismissName = new b0.e0_2(showNameEditor, 18);
                    composer.k0(onDismissName);
                }
                // The editor is seeded with displayName, so a blank userName opens with the
                // default name instead of an empty draft. 384 sets bits 7-8, the onDismiss field,
                // which UserNameEditor never compares.
                UserNameEditor(displayName, onCommit, (Function0) onDismissName, composer, 384);
                composer.p(false);
            } else {
                composer.a0(2082011559);
                composer.p(false);
            }
            if ((Boolean) showFocusDialog.getValue()) {
                composer.a0(2082064197);
                int focusMinutes = settings.focusMinutes;
                // settings' field is bits 7-9 and onUpdate's is bits 10-12. SettingsChoiceUpdater
                // is built from both, so the handler is rebuilt when either check returned true.
                int settingsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onSelectFocus = composer.P();
                if (settingsChanged != 0 || onSelectFocus == empty) {
                    onSelectFocus = new SettingsChoiceUpdater(onUpdate, settings, showFocusDialog, 1);
                    composer.k0(onSelectFocus);
                }
                Function1 onSelect = (Function1) onSelectFocus;
                Object onDismissFocus = composer.P();
                if (onDismissFocus == empty) {
                    onDismissFocus = new b0.e0_2(showFocusDialog, 19);
                    composer.k0(onDismissFocus);
                }
                Function0 onDismiss = (Function0) onDismissFocus;
                // 24582 sets bits 1-2 for the constant label and bits 13-14 for onDismiss;
                // DurationPickerDialog compares neither, so these caller bits are all its mask
                // sees for those two.
                DurationPickerDialog("FOCUS DURATION", focusMinutes, focusDurations, onSelect, onDismiss, composer, 24582);
                composer.p(false);
            } else {
                composer.a0(2082496647);
                composer.p(false);
            }
            if ((Boolean) showBreakDialog.getValue()) {
                composer.a0(2082546495);
                int breakMinutes = settings.shortBreakMinutes;
                // This follows the same rebuild rule as the focus handler, but with
                // showBreakDialog and SettingsChoiceUpdater tag 2.
                int settingsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onSelectBreak = composer.P();
                if (settingsChanged != 0 || onSelectBreak == empty) {
                    onSelectBreak = new SettingsChoiceUpdater(onUpdate, settings, showBreakDialog, 2);
                    composer.k0(onSelectBreak);
                }
                Function1 onSelect = (Function1) onSelectBreak;
                Object onDismissBreak = composer.P();
                if (onDismissBreak == empty) {
                    onDismissBreak = new b0.e0_2(showBreakDialog, 20);
                    composer.k0(onDismissBreak);
                }
                Function0 onDismiss = (Function0) onDismissBreak;
                DurationPickerDialog("SHORT BREAK", breakMinutes, shortBreakDurations, onSelect,
                        onDismiss, composer, 24582);
                composer.p(false);
            } else {
                composer.a0(2082984711);
                composer.p(false);
            }
            if ((Boolean) showSceneDialog.getValue()) {
                composer.a0(2083031800);
                AmbientScene scene = settings.defaultScene;
                // The two terms appear in the opposite order to the duration branches; the OR
                // gives the same result either way.
                int settingsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onSelectScene = composer.P();
                if (settingsChanged != 0 || onSelectScene == empty) {
                    onSelectScene = new SettingsChoiceUpdater(onUpdate, settings, showSceneDialog, 0);
                    composer.k0(onSelectScene);
                }
                Function1 onSelect = (Function1) onSelectScene;
                Object onDismissScene = composer.P();
                if (onDismissScene == empty) {
                    onDismissScene = new b0.e0_2(showSceneDialog, 6);
                    composer.k0(onDismissScene);
                }
                // The dialog shows settings.defaultScene as selected. Its choice goes through
                // onUpdate together with settings, as for the durations.
                SceneChooserDialog(scene, onSelect, (Function0) onDismissScene, composer, 384);
                composer.p(false);
            } else {
                composer.a0(2083384487);
                composer.p(false);
            }
            if ((Boolean) showRateDialog.getValue()) {
                composer.a0(2083439388);
                // onRate is built from context, so it is rebuilt whenever the composer reports
                // a different context.
                boolean contextChanged = composer.h(context);
                Object rememberedOnRate = composer.P();
                if (contextChanged || rememberedOnRate == empty) {
                    rememberedOnRate = new b0.i_2(showRateDialog, context);
                    composer.k0(rememberedOnRate);
                }
                // onRate depends on both showRateDialog and context, while the dismiss handler
                // below uses showRateDialog alone, with tag 7.
                Function0 onRate = (Function0) rememberedOnRate;
                Object onDismissRate = composer.P();
                if (onDismissRate == empty) {
                    onDismissRate = new b0.e0_2(showRateDialog, 7);
                    composer.k0(onDismissRate);
                }
                RateDialog(onRate, (Function0) onDismissRate, composer, 48);
                composer.p(false);
            } else {
                composer.a0(2084157255);
                composer.p(false);
            }
            if ((Boolean) showPrivacyDialog.getValue()) {
                composer.a0(2084193618);
                // The privacy and about dismiss handlers are built from their flag alone, with
                // tags 8 and 9, and neither dialog gets any other callback.
                Object onDismissPrivacy = composer.P();
                if (onDismissPrivacy == empty) {
                    onDismissPrivacy = new b0.e0_2(showPrivacyDialog, 8);
                    composer.k0(onDismissPrivacy);
                }
                PrivacyDialog((Function0) onDismissPrivacy, composer, 6);
                composer.p(false);
            } else {
                composer.a0(2084306055);
                composer.p(false);
            }
            if ((Boolean) showAboutDialog.getValue()) {
                composer.a0(2084342325);
                Object onDismissAbout = composer.P();
                if (onDismissAbout == empty) {
                    onDismissAbout = new b0.e0_2(showAboutDialog, 9);
                    composer.k0(onDismissAbout);
                }
                AboutDialog((Function0) onDismissAbout, composer, 6);
                composer.p(false);
            } else {
                composer.a0(2084451879);
                composer.p(false);
            }
            // This p(true) matches the root block's d0, the first one in this method, and comes
            // after all the dialogs.
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the six original parameters, usedModifier and changed, so
            // none of the f and h results folded into dirty are stored.
            scope.d = new SettingsScreenRestart(userName, onUpdateUserName, settings, onUpdate, onNotificationsChanged,
                    onNavigate, usedModifier, changed);
        }
    }

    /** Section header: a small drawn marker followed by the title text. */
    public static final void SectionTitle(String text, n0.e0_2 composer, int changed) {
        composer.b0(2024543134);
        // text is not compared, so only bits 0-1 of changed feed the boolean; SettingsScreen
        // passes 6 on all four calls.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u.v_2 fillWidth = u.b_2.c;
            float gap = 8;
            // gap, 8, goes both to u.b_2.p after 16 and to u.h_2.h, which sets the spacing between
            // the marker and the text.
            d1.p_2 padded = u.b_2.p(fillWidth, 0.0F, 16, 0.0F, gap, 5);
            d1.f centerVertically = d1.b_2.n;
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.h(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n0.j1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(padded, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(rowPolicy, composer, d2.f.e);
            n0.p_2.z(locals, composer, d2.f.d);
            n0.p_2.z(keyHash, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            d1.p_2 markerSize = u.b_2.r(d1.m_2.a, 5);
            Object markerDraw = composer.P();
            // markerDraw follows the same empty check, with m.h1_2 tag 19, and does not depend on
            // text.
            if (markerDraw == n0.j_2.a) {
                markerDraw = new m.h1_2(19);
                composer.k0(markerDraw);
            }
            o.n_2.a(markerSize, (Function1) markerDraw, composer, 54);
            long color = SceneScreenKt.colorDim;
            long fontSize = c5.a_2.A(12);
            long lineHeight = c5.a_2.A(16);
            long letterSpacing = c5.a_2.A(1);
            // The title uses colorDim, sizes 12 and 16, and letter spacing c5.a_2.A(1), where the
            // list rows use c5.a_2.z(0.5).
            SceneScreenKt.PixelText(text, null, color, fontSize, lineHeight, null, s2.t_2.h, letterSpacing, 5, composer,
                    14183814, 34);
            // This p(true) matches the one d0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // SectionTitleRestart takes changed, the tag 10 and text, in that order.
            scope.d = new SectionTitleRestart(changed, 10, text);
        }
    }

    /** A settings row with leading content, a title, an explanatory subtitle and a trailing toggle
     * switch; tapping the row flips the toggle. */
    public static final void ToggleListItem(x0.e_2 leading, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, d1.p_2 modifier, n0.e0_2 composer, int changed) {
        composer.b0(-207042232);
        // checked is compared through g into bits 10-11 (2048 or 1024) and onCheckedChange through
        // h into bits 13-14. leading, title and subtitle are not compared, and 0x30000 fills bits
        // 16-17 for modifier.
        int dirty = changed | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192)
                | 0x30000;
        d1.p_2 usedModifier;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. Bit 16 always comes from 0x30000, but bits 1, 4 and 7 come only from changed, so
        // with changed 0 the boolean is always true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1.p_2 rowHeight = u.b_2.h(u.b_2.c, 56);
            l2.h_2 role = new l2.h_2(2);
            // onRowClick is built from both onCheckedChange and checked, so it is rebuilt when
            // either field reports true: bits 13-15 equal 16384, or bits 10-12 equal 2048.
            int callbackChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onRowClick = composer.P();
            if (callbackChanged != 0 || onRowClick == n0.j_2.a) {
                onRowClick = new InvertedBoolAction(onCheckedChange, checked, 1);
                composer.k0(onRowClick);
            }
            // The row's click goes through o.n_2.k with l2.h_2(2), where ValueListItem and the
            // profile card pass l2.h_2(0); the height 56 compares with ValueListItem's 52.
            d1.p_2 rowModifier = u.b_2.n(o.n_2.k(rowHeight, false, null, role, (Function0) onRowClick, 11), 16, 0.0F, 2);
            d1.f centerVertically = d1.b_2.n;
            u.o0_2 rowPolicy = u.n0_2.a(u.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n0.j1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(rowModifier, composer);
            d2.g_2.a_3.getClass();
            d2.a0_2 constructor = d2.f.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.e_2 setMeasurePolicy = d2.f.e;
            n0.p_2.z(rowPolicy, composer, setMeasurePolicy);
            d2.e_2 setLocals = d2.f.d;
            n0.p_2.z(locals, composer, setLocals);
            d2.e_2 setKeyHash = d2.f.f;
            n0.p_2.z(keyHash, composer, setKeyHash);
            d2.d_2 applyKeyHash = d2.f.g;
            n0.p_2.v(composer, applyKeyHash);
            d2.e_2 setModifier = d2.f.c;
            n0.p_2.z(materialized, composer, setModifier);
            // leading comes before the u.b_2.x(14) gap, the same layout ValueListItem uses.
            leading.invoke(composer, 6);
            u.b_2.b(u.b_2.x(14), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text block takes the weight u.e0_2(1.0F, true) and stacks the title, a gap of
            // height 2 and the subtitle.
            u.e0_2 textWeight = new u.e0_2(1.0F, true);
            u.s_2 textPolicy = u.q_2.a(u.h_2.c, d1.b_2.o, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            n0.j1_2 textLocals = composer.l();
            d1.p_2 textMaterialized = d1.a_2.c(textWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n0.p_2.z(textPolicy, composer, setMeasurePolicy);
            n0.p_2.z(textLocals, composer, setLocals);
            a4.d_2.k(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            n0.p_2.z(textMaterialized, composer, setModifier);
            long inkColor = SceneScreenKt.colorInk;
            long fontSize = c5.a_2.A(13);
            long lineHeight = c5.a_2.A(17);
            long letterSpacing = c5.a_2.z(0.5);
            SceneScreenKt.PixelText(title, null, inkColor, fontSize, lineHeight, null, s2.t_2.h, letterSpacing, 5,
                    composer, 14183814, 34);
            // usedModifier is set to d1.m_2.a partway through drawing, and the same value is the
            // base for the height-2 gap after the title.
            usedModifier = d1.m_2.a;
            u.b_2.b(u.b_2.h(usedModifier, 2), composer);
            // The subtitle uses the same colorMuted, sizes 11.5 and 15, s2.j_2.e and flags 28038
            // and 194 as the profile tagline.
            SceneScreenKt.PixelText(subtitle, null, SceneScreenKt.colorMuted, c5.a_2.z(11.5), c5.a_2.A(15), s2.j_2.e,
                    null, 0L, 5, composer, 28038, 194);
            composer.p(true);
            u.b_2.b(u.b_2.x(12), composer);
            // dirty >> 9 & 0x7e moves checked's field (bits 10-12) to bits 1-3 and
            // onCheckedChange's (bits 13-15) to bits 4-6: 2048 >> 9 is 4 and 16384 >> 9 is 32.
            // ThemeToggle gets the same onCheckedChange that the row click is built from.
            SceneScreenKt.ThemeToggle(checked, onCheckedChange, null, composer, dirty >> 9 & 0x7e);
            // This p(true) matches the row's d0; the text block's d0 was matched by the earlier
            // p(true) after the subtitle.
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        n0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes the caller's changed, so the g and h results and 0x30000
            // are not kept in it.
            scope.d = new ToggleListItemRestart(leading, title, subtitle, checked, onCheckedChange, usedModifier, changed);
        }
    }
}
