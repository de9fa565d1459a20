package util;

import app.focus.AmbientScene;

/**
 * Looks a stored scene key up. A null or unknown key gives NIGHT, the scene of the default
 * "night".
 */
public final class SceneKeys {
    public static AmbientScene fromKey(String key) {
        for (AmbientScene scene : AmbientScene.values()) {
            if (scene.key.equals(key)) {
                return scene;
            }
        }
        return AmbientScene.NIGHT;
    }
}
