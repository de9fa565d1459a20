/*
 * Supplies composable content for a review prompt in one of two modes fixed at construction. Mode
 * 0 builds the card directly through the composer: a box holding a column with a heart icon, a
 * title, a message and a row of two buttons. The left button runs onDismiss and the right button
 * runs onRate. Mode 1 forwards both callbacks to SettingsScreenKt.RateDialog. In mode 0 the layout
 * nodes open and close in strict nesting through d0 and p(true).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReviewPromptContent implements Function2 {
    public final int mode;
    public final Function0 onDismiss;
    public final Function0 onRate;

    /**
     * The third argument is never read; this constructor exists only to select mode 1, the
     * RateDialog variant.
     */
    public ReviewPromptContent(Function0 onRate, Function0 onDismiss, int ignored) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
    }

    /**
     * This constructor selects mode 0. Its parameters are ordered onDismiss, onRate, which is the
     * reverse of the three-argument constructor.
     */
    public ReviewPromptContent(Function0 onDismiss, Function0 onRate) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2)composerValue;
                int changed = (Integer)changedValue;
                // When the low two bits of changed equal 2, shouldCompose is false. For example,
                // changed 2 gives false with forceFlag 0, and changed 3 gives true with forceFlag
                // 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                if (composer.S(forceFlag, shouldCompose)) {
                    // Outer card box
                    d1.p_2 panelModifier = u.b_2.y(340);
                    u.v_2 fillMaxWidth = u.b_2.c;
                    panelModifier = panelModifier.d(fillMaxWidth);
                    float corner = 16;
                    panelModifier = h1.g_2.a(panelModifier, a0.e_2.a(corner));
                    k1.h0_2 rectangle = k1.y_2.b;
                    panelModifier = o.n_2.f(panelModifier, SceneScreenKt.ColorSkyMid, rectangle);
                    float borderWidth = 1;
                    panelModifier = u.b_2.l(o.n_2.h(panelModifier, borderWidth, SceneScreenKt.ColorSunGlow, a0.e_2.a(corner)), 22);
                    b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                    // The key hash, locals and materialized modifier are read from the composer
                    // before d0 opens the node. The setters below then write them into the node.
                    int keyHash = Long.hashCode(composer.T);
                    n0.j1_2 locals = composer.l();
                    d1.p_2 panelMaterialized = d1.a_2.c(panelModifier, composer);
                    d2.g_2.a_3.getClass();
                    // nodeFactory and the five setter objects are taken once here and reused for
                    // all five nodes.
                    d2.a0_2 nodeFactory = d2.f.b;
                    // Each layout node repeats this sequence: d0, then k(nodeFactory) when composer.S is
                    // set or n0 otherwise, then the five setters in the same order. Every d0 needs
                    // a matching p(true) further down.
                    composer.d0();
                    if (composer.S) 
                        composer.k(nodeFactory);
                    else 
                        composer.n0();
                    d2.e_2 setPolicy = d2.f.e;
                    n0.p_2.z(boxPolicy, composer, setPolicy);
                    d2.e_2 setLocals = d2.f.d;
                    n0.p_2.z(locals, composer, setLocals);
                    d2.e_2 setKeyHash = d2.f.f;
                    n0.p_2.z(Integer.valueOf(keyHash), composer, setKeyHash);
                    d2.d_2 applyKeyHash = d2.f.g;
                    n0.p_2.v(composer, applyKeyHash);
                    d2.e_2 setModifier = d2.f.c;
                    n0.p_2.z(panelMaterialized, composer, setModifier);

                    // Column with title, message and buttons
                    d1.e_2 centerHorizontally = d1.b_2.p;
                    // The column centres its children horizontally and reuses fillMaxWidth as its
                    // own modifier.
                    u.s_2 columnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 columnLocals = composer.l();
                    d1.p_2 columnMaterialized = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(nodeFactory);
                    else 
                        composer.n0();
                    n0.p_2.z(columnPolicy, composer, setPolicy);
                    n0.p_2.z(columnLocals, composer, setLocals);
                    // a4.d_2.o receives the same values that the outer box passes to its separate
                    // set and apply calls for the key hash.
                    a4.d_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(columnMaterialized, composer, setModifier);
                    long pale = SceneScreenKt.ColorPale;
                    d1.m_2 modifierRoot = d1.m_2.a;
                    SceneScreenKt.HeartIcon(u.b_2.r(modifierRoot, 28), pale, composer, 54);
                    // gap is used twice: as the spacer under the heart and as the spacing between
                    // the two buttons.
                    float gap = 10;
                    // The same u.b_2.h call that gives the buttons a height of 44 builds spacers
                    // of 10, 6 and 18. They sit between the heart, the title, the message and the
                    // button row.
                    u.b_2.b(u.b_2.h(modifierRoot, gap), composer);
                    long titleSize = c5.a_2.A(14);
                    long titleSpacing = c5.a_2.z(0.5);
                    s2.t_2 titleWeight = s2.t_2.i;
                    SceneScreenKt.PixelText("ENJOYING PIXEL TIMER?", null, SceneScreenKt.ColorAccent, titleSize, 0L, null, titleWeight, titleSpacing, 0, composer, 14159238, 306);
                    u.b_2.b(u.b_2.h(modifierRoot, 6), composer);
                    long muted = SceneScreenKt.ColorMuted;
                    SceneScreenKt.PixelText("A 5-star review helps us grow and keep building peaceful focus scenes.", null, muted, c5.a_2.A(12), c5.a_2.A(16), s2.j_2.e, null, 0L, 0, composer, 28038, 450);
                    u.b_2.b(u.b_2.h(modifierRoot, 18), composer);

                    // Row of the two buttons
                    u.o0_2 rowPolicy = u.n0_2.a(u.h_2.h(gap), d1.b_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 rowLocals = composer.l();
                    d1.p_2 rowMaterialized = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(nodeFactory);
                    else 
                        composer.n0();
                    n0.p_2.z(rowPolicy, composer, setPolicy);
                    n0.p_2.z(rowLocals, composer, setLocals);
                    a4.d_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(rowMaterialized, composer, setModifier);
                    // Both buttons take a u.p0_2.a(1.0F) modifier and a height of 44. They are
                    // built the same way and differ only in colours, text weight, label and
                    // callback.
                    d1.p_2 weight = u.p0_2.a(1.0F);
                    float buttonHeight = 44;
                    d1.p_2 dismissSize = u.b_2.h(weight, buttonHeight);
                    float buttonCorner = 8;
                    // o.n_2.k wraps the styled chain and receives this.onDismiss as the action for
                    // this box.
                    d1.p_2 dismissModifier = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(dismissSize, a0.e_2.a(buttonCorner)), SceneScreenKt.surfaceColor, rectangle),
                            borderWidth, SceneScreenKt.borderColor, a0.e_2.a(buttonCorner)), false, null, new l2.h_2(0), this.onDismiss, 11);
                    d1.g_2 buttonAlignment = d1.b_2.h;
                    b2.o0_2 dismissPolicy = u.l_2.d(buttonAlignment, false);
                    int dismissKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 dismissLocals = composer.l();
                    d1.p_2 dismissMaterialized = d1.a_2.c(dismissModifier, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(nodeFactory);
                    else 
                        composer.n0();
                    n0.p_2.z(dismissPolicy, composer, setPolicy);
                    n0.p_2.z(dismissLocals, composer, setLocals);
                    a4.d_2.o(dismissKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(dismissMaterialized, composer, setModifier);
                    SceneScreenKt.PixelText("MAYBE LATER", null, muted, c5.a_2.A(11), 0L, null, null, 0L, 0, composer, 3462, 498);
                    // Closes the dismiss box before the rate box opens. Without this call, the
                    // rate box would nest inside the dismiss box.
                    composer.p(true);
                    // The rate button is filled with tabSelectedColor and outlined in pale, and it
                    // runs onRate. It builds a fresh u.p0_2.a(1.0F) instead of reusing weight.
                    d1.p_2 rateModifier = o.n_2.k(o.n_2.h(o.n_2.f(h1.g_2.a(u.b_2.h(u.p0_2.a(1.0F), buttonHeight), a0.e_2.a(buttonCorner)),
                            SceneScreenKt.tabSelectedColor, rectangle), borderWidth, pale, a0.e_2.a(buttonCorner)), false, null, new l2.h_2(0), this.onRate,
                            11);
                    b2.o0_2 ratePolicy = u.l_2.d(buttonAlignment, false);
                    int rateKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 rateLocals = composer.l();
                    d1.p_2 rateMaterialized = d1.a_2.c(rateModifier, composer);
                    composer.d0();
                    if (composer.S) 
                        composer.k(nodeFactory);
                    else 
                        composer.n0();
                    n0.p_2.z(ratePolicy, composer, setPolicy);
                    n0.p_2.z(rateLocals, composer, setLocals);
                    a4.d_2.o(rateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(rateMaterialized, composer, setModifier);
                    SceneScreenKt.PixelText("RATE 5 ★", null, pale, c5.a_2.A(12), 0L, null, titleWeight, 0L, 0, composer, 1576326, 434);
                    // Nodes close innermost first: the rate box, then the row, the column and the
                    // outer card. Together with the dismiss close, that makes five p(true) calls
                    // to match the five d0 calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When composer.S declines, nothing is opened, so no p(true) calls follow.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2)composerValue;
                ((Integer)changedValue).intValue();
                // Mode 1 ignores changed and passes onRate first, then onDismiss, with
                // n0.p_2.A(49).
                SettingsScreenKt.RateDialog(this.onRate, this.onDismiss, composer, n0.p_2.A(49));
                return Unit.INSTANCE;
            }
        }
    }
}
