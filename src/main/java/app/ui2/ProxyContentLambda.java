package app.ui2;

import app.focus.AmbientScene;

import kotlin.Unit;

/**
 * Composable wrapper whose $r8$classId picks the target. 0 gives a scene crossfade; any other
 * value gives a session row.
 */
public final class ProxyContentLambda implements z4.e_2 {
    public final int $r8$classId;
    public final Object target;
    public final boolean enabled;
    public final Object content;

    /**
     * The changed argument is not stored. Both branches pass n0.p_2.A(385) instead.
     */
    public ProxyContentLambda(Object target, boolean enabled, Object content, int changed, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o2) {
        switch ($r8$classId) {
            case 0: {
                // target and content are cast per branch, so $r8$classId must match their types or
                // a ClassCastException follows.
                AmbientScene scene = (AmbientScene) this.target;
                d1.p_2 visibilityEnter = (d1.p_2) this.content;
                n0.e0_2 e = (n0.e0_2) o;
                ((Integer) o2).intValue();
                int i = n0.p_2.A(385);
                SceneScreenKt.SceneCrossfade(scene, enabled, visibilityEnter, e, i);

                return Unit.INSTANCE;
            }
            default: {
                SessionRowData data = (SessionRowData) this.target;
                z4.a_2 onClick = (z4.a_2) this.content;
                n0.e0_2 e = (n0.e0_2) o;
                ((Integer) o2).intValue();
                TimerScreensKt.sessionRow(data, enabled, onClick, e, n0.p_2.A(385));

                return Unit.INSTANCE;
            }
        }
    }
}
