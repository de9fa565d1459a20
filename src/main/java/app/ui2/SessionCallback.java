package app.ui2;

import app.focus.AmbientScene;

public final class SessionCallback implements z4.a_2 {
    public final z4.c_2 settings;
    public final SceneSpec callback;

    public SessionCallback(z4.c_2 settings, SceneSpec callback) {
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The scene's key is forwarded to the callback on every invocation.
        AmbientScene event = callback.key;
        settings.e(event);
        return n4.l_2.a;
    }
}
