// Stand-in for androidx.compose.animation.AnimatedContentKt: a is AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content), a node under which the
// content of the current target is composed, content.k(scope, target, composer, 0), in a group keyed
// by the target's content key. When the target changes (and at first), transitionSpec runs on an
// l.r scope of the initial and target states, as no animation shows here its ContentTransform is only
// kept. b is read only for its class's initialisation.
package l;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static final Object b = new Object();

    /** What one AnimatedContent remembers: the target shown, its transform and its content scope. */
    private static final class Shown {
        boolean started;
        Object target;
        Object transform;
        final l_2 scope = new l_2();
    }

    /** AnimatedContent$default: defaults bit 2 the modifier, 32 the content key. */
    public static void a(Object targetState, d1.p_2 modifier, Function1 transitionSpec, d1.c_2 contentAlignment,
            String label, Function1 contentKey, x0.e_2 content, n0.e0_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = d1.m_2.a;
        }
        if ((defaults & 32) != 0) {
            contentKey = null;
        }
        composer.a0(-1051371297);
        Object remembered = composer.P();
        if (remembered == n0.j_2.a) {
            remembered = new Shown();
            composer.k0(remembered);
        }
        Shown shown = (Shown) remembered;
        if (!shown.started || !Objects.equals(shown.target, targetState)) {
            Object initialState = shown.started ? shown.target : targetState;
            shown.started = true;
            shown.target = targetState;
            shown.transform = transitionSpec.invoke(new r(initialState, targetState));
        }
        composer.d0();
        composer.k(d2.f.b);
        n0.p_2.z(d1.a_2.c(modifier, composer), composer, d2.f.c);
        composer.c0(contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.k(shown.scope, targetState, composer, 0);
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
