// Stand-in for merged top-level functions: kotlin's createFailure and throwOnFailure, compose
// ui.text's Font(resId) and FontFamily(font) and FontWeight.Medium, and foundation's
// collectIsPressedAsState.
package m0;

import kotlin.collections.CollectionsKt;

public final class o0_2 {
    /** createFailure: the failed result that stands in place of a value. */
    public static Object r(Throwable exception) {
        return new n4.h_2(exception);
    }

    /** throwOnFailure */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof n4.h_2 ? ((n4.h_2) result).toResult() : result);
    }

    /** Font(resId): the resource font, which text loads through Resources.getFont. */
    public static s2.a0_2 a(int resId) {
        return new s2.a0_2(resId);
    }

    /** FontFamily(font) */
    public static s2.m_2 b(s2.a0_2 font) {
        return new s2.m_2(CollectionsKt.listOf(font));
    }

    /** collectIsPressedAsState: no press reaches the interaction source here, so it stays false. */
    public static n0.w0_2 p(s.g_2 interactionSource, n0.e0_2 composer) {
        Object state = composer.P();
        if (state == n0.j_2.a) {
            state = n0.p_2.s(false);
            composer.k0(state);
        }
        return (n0.w0_2) state;
    }

    /** FontWeight.Medium */
    public static s2.t_2 s() {
        return s2.t_2.e;
    }
}
