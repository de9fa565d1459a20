package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws a scene preview: the scene image filling its box, then a tint on top whose strength
 * depends on dimmed.
 */
public final class ScenePreviewContent implements Function4 {
    public final boolean dimmed;

    public ScenePreviewContent(boolean dimmed) {
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object sceneObj, Object composerObj, Object changedObj) {
        SceneSpec sceneSpec = (SceneSpec) sceneObj;
        n0.e0_2 composer = (n0.e0_2) composerObj;
        // The image comes from sceneSpec.drawable. The first and last arguments are ignored.
        k1.f painter = c5.a_2.C(sceneSpec.drawable, composer);
        u.v_2 fillModifier = u.b_2.e;
        b2.o0_2 measurePolicy = u.l_2.d(d1.b_2.d, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        n0.j1_2 localMap = composer.l();
        d1.p_2 materialized = d1.a_2.c(fillModifier, composer);
        d2.a0_2 nodeFactory = d2.f.b;
        // layout node holding the scene image and its tint overlay
        composer.d0();
        // composer.S picks between building a node from nodeFactory and calling composer.n0().
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        n0.p_2.z(measurePolicy, composer, d2.f.e);
        n0.p_2.z(localMap, composer, d2.f.d);
        n0.p_2.z(compositeKeyHash, composer, d2.f.f);
        n0.p_2.v(composer, d2.f.g);
        n0.p_2.z(materialized, composer, d2.f.c);
        o.n_2.c(painter, null, fillModifier, b2.g_2.a, composer, 25008, 104);
        long baseColor = k1.t_2.b;
        // The overlay comes after the image call and uses 0.14 when dimmed and 0.04 otherwise,
        // so a dimmed scene is tinted more.
        u.l_2.a(o.n_2.f(fillModifier, k1.t_2.b(dimmed ? 0.14F : 0.04F, baseColor), k1.y_2.b), composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
