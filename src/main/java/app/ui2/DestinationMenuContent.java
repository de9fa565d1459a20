/*
 * Draws one item of a list of scenes. From the item index it takes the SceneSpec and builds a
 * rounded, bordered, clickable box that holds the scene image, a spacer and the upper-cased label.
 * The fill, border and text colours and the text weight depend on whether the spec's key is the
 * selected scene. A click runs a SceneKeyAction built from onClick and the spec, which is cached
 * with the composer and rebuilt only when one of the two changes.
 */
package app.ui2;

import app.focus.AmbientScene;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DestinationMenuContent implements Function4 {
    public final Function1 onClick;
    public final List<SceneSpec> scenes;
    public final AmbientScene selected;

    public DestinationMenuContent(List<SceneSpec> scenes, AmbientScene selected, Function1 onClick) {
        this.scenes = scenes;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        x.j_2 itemScope = (x.j_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        n0.e0_2 composer = (n0.e0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 1 to 2 are empty, f(itemScope) sets 4 or 2. The index does the same with bits
        // 16 to 32, where d(index) sets 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits masked by 147 equal exactly 146. For
        // example, 146 gives false and 18 gives true. When S returns false, V() runs instead of
        // the body.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            SceneSpec sceneSpec = this.scenes.get(index);
            composer.a0(-1166323253);
            String label = sceneSpec.label;
            // Keys are compared by reference.
            boolean isSelected = sceneSpec.key == this.selected;
            u.v_2 fillWidth = u.b_2.c;
            float cornerRadius = 10;
            // Clips to a 10-radius rounded shape, fills it with one of two colour constants and
            // adds a 1-wide border in the pale or sky colour, all picked by isSelected.
            d1.p_2 background = o.n_2.h(o.n_2.f(h1.g_2.a(fillWidth, a0.e_2.a(cornerRadius)), k1.y_2.d(isSelected ? 4279511840L : 4278982433L), k1.y_2.b), 1, isSelected ? SceneScreenKt.ColorPale : SceneScreenKt.ColorSkyMid, a0.e_2.a(cornerRadius));
            l2.h_2 role = new l2.h_2(3);
            Function1 onClick = this.onClick;
            boolean callbackChanged = composer.f(onClick) | composer.f(sceneSpec);
            Object callback = composer.P();
            if (callbackChanged || callback == n0.j_2.a) {
                callback = new SceneKeyAction(onClick, sceneSpec);
                composer.k0(callback);
            }
            d1.p_2 clickable = u.b_2.l(o.n_2.k(background, false, null, role, (Function0) callback, 11), 8);
            d1.e_2 alignment = d1.b_2.p;
            u.s_2 measurePolicy = u.q_2.a(u.h_2.b, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.j1_2 locals = composer.l();
            d1.p_2 materialized = d1.a_2.c(clickable, composer);
            d2.a0_2 factory = d2.f.b;
            composer.d0();
            // The flag S chooses between k(factory) and n0() before the policy, locals, hash and
            // modifier are set.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n0.p_2.z(measurePolicy, composer, d2.f.e);
            n0.p_2.z(locals, composer, d2.f.d);
            n0.p_2.z(compositeKeyHash, composer, d2.f.f);
            n0.p_2.v(composer, d2.f.g);
            n0.p_2.z(materialized, composer, d2.f.c);
            k1.f painter = c5.a_2.C(sceneSpec.drawable, composer);
            d1.p_2 imageSize = u.b_2.h(fillWidth, 68);
            float imageRadius = 6;
            o.n_2.c(painter, label, h1.g_2.a(imageSize, a0.e_2.a(imageRadius)), b2.g_2.a, composer, 24576, 232);
            u.b_2.b(u.b_2.h(d1.m_2.a, imageRadius), composer);
            // Selected items use the pale colour and the weight from s2.t_2.i, and other items use
            // the accent colour and s2.t_2.h.
            SceneScreenKt.PixelText(label.toUpperCase(Locale.ROOT), null, isSelected ? SceneScreenKt.ColorPale : SceneScreenKt.ColorAccent, c5.a_2.A(11), 0L, null, isSelected ? s2.t_2.i : s2.t_2.h, 0L, 0, composer, 3072, 434);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
