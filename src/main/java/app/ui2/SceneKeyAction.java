/*
 * A click handler that passes the captured scene's key to a one-argument callback on every invoke,
 * so one handler can serve several scenes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SceneKeyAction implements Function0 {
    public final Function1 onClick;
    public final SceneSpec scene;

    public SceneKeyAction(Function1 onClick, SceneSpec scene) {
        this.onClick = onClick;
        this.scene = scene;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(scene.key);
        return Unit.INSTANCE;
    }
}
