package saveable;

import app.focus.FocusSession;

/**
 * Kind 19 writes one session of the "sessions" history in the field order that
 * SessionStore.loadSessions parses.
 */
public final class h_2 implements z4.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            default:
                FocusSession session = (FocusSession) value;
                return session.completedAtEpochMillis + "," + session.durationMinutes + "," + session.durationSeconds
                        + "," + session.breakMinutes + "," + session.completed + "," + session.sceneKey.key;
        }
    }
}
