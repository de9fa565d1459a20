package app.ui2;

public final class SessionCallback implements z4.a_2 {
    public final z4.c_2 onClick;
    public final SceneSpec scene;

    public SessionCallback(z4.c_2 onClick, SceneSpec scene) {
        this.onClick = onClick;
        this.scene = scene;
    }

    @Override
    public final Object a() {
        // The scene's key is forwarded to the callback on every invocation.
        onClick.e(scene.key);
        return n4.l_2.a;
    }
}
