/*
 * Builds the scene chooser dialog: a 380-wide bordered panel with a column that holds a header row
 * and a grid of scenes. For the restart kind it instead calls SettingsScreenKt.SceneChooserDialog
 * again with the stored arguments. The header row shows the title and a clickable ✕ text whose
 * handler is onDismiss. Picking in the grid reaches onPick through grid content that is stored in
 * the composer and read back on later passes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SceneChooserContent implements Function2 {
    /**
     * Set by the constructor, not passed in: the four-argument form gives 1 and the three-argument
     * form gives 0.
     */
    public final int kind;
    public final app.focus.AmbientScene current;
    public final Function1 onPick;
    public final Function0 onDismiss;

    /**
     * The trailing int is ignored; only its presence selects kind 1, the restart branch.
     */
    public SceneChooserContent(app.focus.AmbientScene current, Function1 onPick, Function0 onDismiss, int unused) {
        this.kind = 1;
        this.current = current;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    public SceneChooserContent(app.focus.AmbientScene current, Function1 onPick, Function0 onDismiss) {
        this.kind = 0;
        this.current = current;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    // kind 0: dialog body, other: dialog restart
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                int changed = (Integer) changedObj;
                // changed = 2 makes shouldRun false; 0, 1 or 3 make it true, with force taken from
                // bit 0.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                if (composer.S(force, shouldRun)) {
                    d1.p_2 widthModifier = u.b_2.y(380);
                    u.v_2 fillMaxWidth = u.b_2.c;
                    d1.p_2 filledWidth = widthModifier.d(fillMaxWidth);
                    float cornerRadius = 16;
                    // Width 380 with fillMaxWidth chained on; the clip and the border both use
                    // corner 16, and 20 goes to u.b_2.l where the about dialogs pass 22.
                    d1.p_2 panelModifier = u.b_2.l(o.n_2.h(o.n_2.f(h1.g_2.a(filledWidth, a0.e_2.a(cornerRadius)), SceneScreenKt.ColorSkyMid, k1.y_2.b), 1, SceneScreenKt.ColorSunGlow,
                            a0.e_2.a(cornerRadius)), 20);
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
                    // The header row takes u.h_2.d, d1.b_2.n and 54, and uses fillMaxWidth so it
                    // spans the column.
                    u.o0_2 rowPolicy = u.n0_2.a(u.h_2.d, d1.b_2.n, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    n0.j1_2 rowLocals = composer.l();
                    d1.p_2 rowMaterialized = d1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    n0.p_2.z(rowPolicy, composer, setPolicy);
                    n0.p_2.z(rowLocals, composer, setLocals);
                    a4.d_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    n0.p_2.z(rowMaterialized, composer, setModifier);
                    long pale = SceneScreenKt.ColorPale;
                    long titleSize = c5.a_2.A(15);
                    long titleSpacing = c5.a_2.A(1);
                    SceneScreenKt.PixelText("CHOOSE SCENE", null, pale, titleSize, 0L, null, s2.t_2.i, titleSpacing, 0, composer, 14159238, 306);
                    long muted = SceneScreenKt.ColorMuted;
                    long closeSize = c5.a_2.A(16);
                    d1.m_2 modifierRoot = d1.m_2.a;
                    // The ✕ text is 32 square through u.b_2.r, clicks through to onDismiss, and
                    // u.b_2.p gets 4 as its second argument.
                    SceneScreenKt.PixelText("✕",
                            u.b_2.p(o.n_2.k(u.b_2.r(modifierRoot, 32), false, null, new l2.h_2(0), this.onDismiss, 11), 0.0f, 4, 0.0f,
                            0.0f, 13), muted, closeSize, 0L, null, null, 0L, 0, composer, 3462, 496);
                    // This p(true) pairs with the row's d0(), so the spacer and grid below follow
                    // the row rather than sitting inside that pair.
                    composer.p(true);
                    u.b_2.b(u.b_2.h(modifierRoot, 14), composer);
                    x.a_2 gridCells = new x.a_2();
                    // The same 10 builds both spacing values handed to the grid, whose height is
                    // fixed at 340 through u.b_2.h.
                    float spacing = 10;
                    u.f firstSpacing = u.h_2.h(spacing);
                    u.f secondSpacing = u.h_2.h(spacing);
                    d1.p_2 gridModifier = u.b_2.h(fillMaxWidth, 340);
                    app.focus.AmbientScene current = this.current;
                    // The scene is compared by ordinal; the non-short-circuit | makes both d and f
                    // run on every pass, even when the first already reports a change.
                    boolean sceneChanged = composer.d(current.ordinal());
                    Function1 onPick = this.onPick;
                    boolean invalid = sceneChanged | composer.f(onPick);
                    // Remembered grid content, rebuilt when the scene or callback changes
                    Object gridContent = composer.P();
                    // A stored value equal to n0.j_2.a is also treated as missing, so a new
                    // b0.a0_2 is built and stored with k0 then, as well as on a change.
                    if (invalid || gridContent == n0.j_2.a) {
                        // 9 is passed first, along with current and onPick; the result is used
                        // below as the grid's Function1 content.
                        gridContent = new b0.a0_2(9, current, onPick);
                        composer.k0(gridContent);
                    }
                    // gridContent is cast to Function1 here, so whatever P() returned must be of
                    // that type.
                    t2.x_2.b(gridCells, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null, (Function1) gridContent, composer, 1769520);
                    // These two p(true) calls match the column's and the panel's d0() calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Only V() runs when S returns false; no node is emitted.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Restart path: the stored scene and both callbacks are passed on with A(385).
                SettingsScreenKt.SceneChooserDialog(this.current, this.onPick, this.onDismiss, composer, n0.p_2.A(385));
                return Unit.INSTANCE;
            }
        }
    }
}
