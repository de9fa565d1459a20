package app.ui2;

import app.focus.AmbientScene;
import app.focus.AppSettings;

/**
 * Each mode copies sceneState with one field taken from the input, passes the copy to onScene and
 * then sets showSheet to false.
 */
public final class SceneNavigator implements z4.c_2 {
    public final int mode;
    public final z4.c_2 onScene;
    public final AppSettings sceneState;
    public final n0.w0_2 showSheet;

    public SceneNavigator(z4.c_2 onScene, AppSettings sceneState, n0.w0_2 showSheet, int mode) {
        this.mode = mode;
        this.onScene = onScene;
        this.sceneState = sceneState;
        this.showSheet = showSheet;
    }

    @Override
    public final Object e(Object input) {
        switch(mode) {
            case 0: {
                AmbientScene sceneKey = (AmbientScene) input;
                a5.j_2.e(sceneKey, "sceneKey");
                // The zero, false and null arguments are placeholders. The last argument decides
                // which fields copy$default takes from sceneState.
                AppSettings updated = AppSettings.copy(this.sceneState, 0, 0, false, false, false, sceneKey, 255);
                this.onScene.e(updated);
                Boolean hidden = Boolean.FALSE;
                // The sheet is hidden only after onScene has received the update, in every mode.
                this.showSheet.setValue(hidden);
                break;
            }

            case 1: {
                int value = (Integer) input;
                AppSettings updated = AppSettings.copy(this.sceneState, value, 0, false, false, false, null, 510);
                this.onScene.e(updated);
                Boolean hidden = Boolean.FALSE;
                this.showSheet.setValue(hidden);
                break;
            }

            default: {
                int value = (Integer) input;
                AppSettings updated = AppSettings.copy(this.sceneState, 0, value, false, false, false, null, 509);
                this.onScene.e(updated);
                Boolean hidden = Boolean.FALSE;
                this.showSheet.setValue(hidden);
                break;
            }
        }

        return n4.l_2.a;
    }
}
