package app.ui2;

import app.focus.AmbientScene;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper whose kind picks the target. 0 gives a scene crossfade; any other
 * value gives a session row. flag is the crossfade's dimmed or the row's highlighted.
 */
public final class ProxyContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object content;

    /**
     * The changed argument is not stored. Both branches pass n0.p_2.A(385) instead.
     */
    public ProxyContentLambda(Object target, boolean flag, Object content, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // target and content are cast per branch, so kind must match their types or
                // a ClassCastException follows.
                AmbientScene scene = (AmbientScene) this.target;
                d1.p_2 modifier = (d1.p_2) this.content;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                SceneScreenKt.SceneCrossfade(scene, flag, modifier, composer, n0.p_2.A(385));

                return Unit.INSTANCE;
            }
            default: {
                SessionRowData data = (SessionRowData) this.target;
                Function0 onClick = (Function0) this.content;
                n0.e0_2 composer = (n0.e0_2) composerObj;
                ((Integer) changedObj).intValue();
                TimerScreensKt.sessionRow(data, flag, onClick, composer, n0.p_2.A(385));

                return Unit.INSTANCE;
            }
        }
    }
}
