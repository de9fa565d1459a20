package saveable;

import app.focus.FocusSession;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 restores a SaveableStateHolder from its saved map, kind 20 is an animation block that
 * does nothing per frame, and kind 19 writes one session of the "sessions" history in the field
 * order that SessionStore.loadSessions parses.
 */
public final class h_2 implements Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return new SaveableStateHolder((Map) value);
            case 20:
                return Unit.INSTANCE;
            default:
                FocusSession session = (FocusSession) value;
                return session.completedAtEpochMillis + "," + session.durationMinutes + "," + session.durationSeconds
                        + "," + session.breakMinutes + "," + session.completed + "," + session.sceneKey.key;
        }
    }
}
