/*
 * Builds two dialogs, a privacy notice and an about card, as one Function2 whose kind field picks
 * the branch in invoke. Kinds 0 and 2 build the dialog contents directly through the composer. A
 * clipped, bordered panel holds a column with an icon, a title, body text and a full-width button,
 * and the button's click handler is onDismiss. Kind 1, and every value other than 0 and 2, instead
 * calls SettingsScreenKt.PrivacyDialog or SettingsScreenKt.AboutDialog again with the same
 * onDismiss. Each d0() call in a branch is matched by one of the three p(true) calls at its end,
 * so a new block needs its own pair.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AboutDialogContent implements Function2 {
    /**
     * Used as the button's click handler in kinds 0 and 2, and handed on unchanged to the dialog
     * functions in the other kinds.
     */
    public final Function0 onDismiss;
    /**
     * Only 0, 1 and 2 have their own branches; any other value, for example 3 or -1, falls to the
     * default and calls AboutDialog.
     */
    public final int kind;

    public AboutDialogContent(Function0 onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor; only the argument order differs.
     */
    public AboutDialogContent(Function0 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    // kind 0: privacy dialog body, 1: privacy dialog restart, 2: about dialog body, other: about dialog restart
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                // Worked case: changed = 2 gives 2 & 3 = 2, so shouldRun is false; changed = 0, 1
                // or 3 make it true, and force is bit 0, so 3 gives force 1. Both go to S, and a
                // false result sends control to V() with nothing built.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                if (composer.S(force, shouldRun)) {
                    // The panel is 340 wide through u.b_2.y with fillMaxWidth chained on, and the
                    // clip and the border are both given a0.e_2.a(16), so their corners match.
                    d1.p_2 widthModifier = u.b_2.y(340);
                    u.v_2 fillMaxWidth = u.b_2.c;
                    d1.p_2 filledWidth = widthModifier.d(fillMaxWidth);
                    float cornerRadius = 16;
                    d1.p_2 clipped = h1.g_2.a(filledWidth, a0.e_2.a(cornerRadius));
                    long skyMid = SceneScreenKt.ColorSkyMid;
                    k1.h0_2 backgroundShape = k1.y_2.b;
                    d1.p_2 withBackground = o.n_2.f(clipped, skyMid, backgroundShape);
                    float borderWidth = 1;
                    d1.p_2 panelModifier = u.b_2.l(o.n_2.h(withBackground, borderWidth, SceneScreenKt.ColorSunGlow, a0.e_2.a(cornerRadius)), 22);
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                    // The key hash, locals and materialised modifier are read before d0() and
                    // applied after the k or n0 branch, in the order policy, locals, key hash,
                    // modifier; the column and button blocks below repeat this shape.
                    int keyHash = Long.hashCode(composer.T);
                    n0.j1_2 locals = composer.l();
                    d1.p_2 panelMaterialized = d1.a_2.c(panelModifier, composer);
                    d2.g_2.a_3.getClass();
                    d2.a0_2 nodeFactory = d2.f.b;
                    composer.d0();
                    // The composer's S field picks between k(nodeFactory) and n0(); every block in
                    // this file makes this choice before any setter runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d2.e_2 setPolicy = d2.f.e;
                    n0.p_2.z(boxPolicy, composer, setPolicy);
                    d2.e_2 setLocals = d2.f.d;
                    n0.p_2.z(locals, composer, setLocals);
                    d2.e_2 setKeyHash = d2.f.f;
                    n0.p_2.z(keyHash, composer, setKeyHash);
                    d2.d_2 applyKeyHash = d2.f.g;
                    // Here the key hash setter and applyKeyHash are used in two calls; the later
                    // blocks hand the same pair to a4.d_2.o in one call.
                    n0.p_2.v(composer, applyKeyHash);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(panelMaterialized, composer, setModifier);
                    d1.e_2 horizontalAlignment = d1.b_2.p;
                    // The column takes u.h_2.b, horizontalAlignment and 48, and its modifier is
                    // only fillMaxWidth, so the clip, background and border stay on the outer box.
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 columnLocals = composer.l();
                    d1.p_2 columnMaterialized = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, setPolicy);
                    n0.p_2.z(columnLocals, composer, setLocals);
                    a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(columnMaterialized, composer, setModifier);
                    long pale = SceneScreenKt.ColorPale;
                    d1.m_2 modifierRoot = d1.m_2.a;
                    // The privacy dialog shows PageIcon, 28 square. The about dialog puts
                    // GearIcon in the same place.
                    SceneScreenKt.PageIcon(u.b_2.r(modifierRoot, 28), pale, composer, 54);
                    // Gaps are u.b_2.h heights on the bare modifierRoot: 10 after the icon, 8
                    // after the title, 18 before the button.
                    u.b_2.b(u.b_2.h(modifierRoot, 10), composer);
                    long accent = SceneScreenKt.ColorAccent;
                    long titleSize = c5.a_2.A(14);
                    long titleSpacing = c5.a_2.z(0.5);
                    s2.t_2 titleWeight = s2.t_2.i;
                    // The title uses the accent colour, size A(14) and spacing z(0.5); the about
                    // branch uses A(15) and A(1) instead.
                    SceneScreenKt.PixelText("PRIVACY POLICY", null, accent, titleSize, 0L, null, titleWeight, titleSpacing, 0, composer, 14159238, 306);
                    float smallGap = 8;
                    u.b_2.b(u.b_2.h(modifierRoot, smallGap), composer);
                    SceneScreenKt.PixelText("Pixel Timer is 100% offline and private. Your timers, focus sessions, and settings are stored strictly on your device. We do not track, collect, or transmit any personal data.",
                            null, SceneScreenKt.ColorMuted, c5.a_2.z(11.5), c5.a_2.A(16), s2.j_2.e, null, 0L, 5, composer, 28038, 194);
                    u.b_2.b(u.b_2.h(modifierRoot, 18), composer);
                    // Button: full width, 44 tall, corners of 8, filled, with a 1-wide pale
                    // border. The click handler is this.onDismiss, so pressing the button runs the
                    // callback given to the constructor.
                    d1.p_2 buttonModifier = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(fillMaxWidth, 44), a0.e_2.a(smallGap)),
                            SceneScreenKt.tabSelectedColor, backgroundShape), borderWidth, pale, a0.e_2.a(smallGap)), false, null, new l2.h_2(0), this.onDismiss, 11);
                    // The button gets its own box with alignment d1.b_2.h and the same setters,
                    // with the label as its only content.
                    b2.o0_2 buttonPolicy = u.l_2.d(d1.b_2.h, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 buttonLocals = composer.l();
                    d1.p_2 buttonMaterialized = d1.a_2.c(buttonModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(buttonPolicy, composer, setPolicy);
                    n0.p_2.z(buttonLocals, composer, setLocals);
                    a4.d_2.o(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(buttonMaterialized, composer, setModifier);
                    // The label reuses pale and the title weight, at size A(12).
                    SceneScreenKt.PixelText("GOT IT", null, pale, c5.a_2.A(12), 0L, null, titleWeight, 0L, 0, composer, 1576326, 434);
                    // One p(true) for each of the three d0() calls above, for the panel, the
                    // column and the button; adding or removing a block without its pair
                    // unbalances them.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // V() is the only call on this path; no node or text is emitted.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The incoming changed value is only cast, so null or a non-Integer throws here.
            // PrivacyDialog always receives A(7).
            case 1: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Passing this.onDismiss again keeps the re-run dialog wired to the same callback.
                SettingsScreenKt.PrivacyDialog(this.onDismiss, composer, n0.p_2.A(7));
                return Unit.INSTANCE;
            }
            case 2: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                // Same panel, column and button as kind 0; only the icon, the texts and their
                // sizes differ.
                if (composer.S(force, shouldRun)) {
                    d1.p_2 widthModifier = u.b_2.y(340);
                    u.v_2 fillMaxWidth = u.b_2.c;
                    d1.p_2 filledWidth = widthModifier.d(fillMaxWidth);
                    float cornerRadius = 16;
                    d1.p_2 clipped = h1.g_2.a(filledWidth, a0.e_2.a(cornerRadius));
                    long skyMid = SceneScreenKt.ColorSkyMid;
                    k1.h0_2 backgroundShape = k1.y_2.b;
                    d1.p_2 withBackground = o.n_2.f(clipped, skyMid, backgroundShape);
                    float borderWidth = 1;
                    d1.p_2 panelModifier = u.b_2.l(o.n_2.h(withBackground, borderWidth, SceneScreenKt.ColorSunGlow, a0.e_2.a(cornerRadius)), 22);
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    n0.j1_2 locals = composer.l();
                    d1.p_2 panelMaterialized = d1.a_2.c(panelModifier, composer);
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
                    n0.p_2.z(locals, composer, setLocals);
                    d2.e_2 setKeyHash = d2.f.f;
                    n0.p_2.z(keyHash, composer, setKeyHash);
                    d2.d_2 applyKeyHash = d2.f.g;
                    n0.p_2.v(composer, applyKeyHash);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(panelMaterialized, composer, setModifier);
                    d1.e_2 horizontalAlignment = d1.b_2.p;
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 columnLocals = composer.l();
                    d1.p_2 columnMaterialized = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(columnPolicy, composer, setPolicy);
                    n0.p_2.z(columnLocals, composer, setLocals);
                    a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(columnMaterialized, composer, setModifier);
                    long pale = SceneScreenKt.ColorPale;
                    d1.m_2 modifierRoot = d1.m_2.a;
                    // GearIcon is also given skyMid as a second colour, which PageIcon is not,
                    // with 438 as its last argument.
                    SceneScreenKt.GearIcon(u.b_2.r(modifierRoot, 28), pale, skyMid, composer, 438);
                    u.b_2.b(u.b_2.h(modifierRoot, 10), composer);
                    long accent = SceneScreenKt.ColorAccent;
                    long titleSize = c5.a_2.A(15);
                    long titleSpacing = c5.a_2.A(1);
                    s2.t_2 titleWeight = s2.t_2.i;
                    SceneScreenKt.PixelText("PIXEL TIMER", null, accent, titleSize, 0L, null, titleWeight, titleSpacing, 0, composer, 14159238, 306);
                    // A gap of 4 separates the title from the version line, narrower than the 8
                    // used after it.
                    u.b_2.b(u.b_2.h(modifierRoot, 4), composer);
                    long versionSize = c5.a_2.A(12);
                    s2.v_2 bodyFamily = s2.j_2.e;
                    // The version line and the tagline share bodyFamily, the same s2.j_2.e used
                    // for the privacy body text.
                    SceneScreenKt.PixelText("Version 1.0.0", null, pale, versionSize, 0L, bodyFamily, null, 0L, 0, composer, 3462, 466);
                    float smallGap = 8;
                    u.b_2.b(u.b_2.h(modifierRoot, smallGap), composer);
                    SceneScreenKt.PixelText("Crafted for peaceful focus and retro productivity.", null, SceneScreenKt.ColorMuted, c5.a_2.z(11.5),
                            c5.a_2.A(16), bodyFamily, null, 0L, 0, composer, 28038, 450);
                    u.b_2.b(u.b_2.h(modifierRoot, 18), composer);
                    // This is the same button construction as the privacy branch, including the
                    // colour; only the label differs. Keep the two in step when restyling.
                    d1.p_2 buttonModifier = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(fillMaxWidth, 44), a0.e_2.a(smallGap)),
                            SceneScreenKt.tabSelectedColor, backgroundShape), borderWidth, pale, a0.e_2.a(smallGap)), false, null, new l2.h_2(0), this.onDismiss, 11);
                    b2.o0_2 buttonPolicy = u.l_2.d(d1.b_2.h, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 buttonLocals = composer.l();
                    d1.p_2 buttonMaterialized = d1.a_2.c(buttonModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(buttonPolicy, composer, setPolicy);
                    n0.p_2.z(buttonLocals, composer, setLocals);
                    a4.d_2.o(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(buttonMaterialized, composer, setModifier);
                    // Kind 2 labels its button CLOSE where kind 0 uses GOT IT; both call
                    // onDismiss.
                    SceneScreenKt.PixelText("CLOSE", null, pale, c5.a_2.A(12), 0L, null, titleWeight, 0L, 0, composer, 1576326, 434);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Reached by every kind other than 0, 1 and 2; onDismiss is forwarded to
                // AboutDialog with A(7), the same value PrivacyDialog gets.
                SettingsScreenKt.AboutDialog(this.onDismiss, composer, n0.p_2.A(7));
                return Unit.INSTANCE;
            }
        }
    }
}
