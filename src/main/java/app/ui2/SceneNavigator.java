package app.ui2;

import app.focus.AmbientScene;
import app.focus.AppSettings;

/**
 * Each mode copies settings with one field taken from the input, passes the copy to onUpdate and
 * then sets showSheet to false.
 */
public final class SceneNavigator implements z4.c_2 {
    public final int mode;
    public final z4.c_2 onUpdate;
    public final AppSettings settings;
    public final n0.w0_2 showSheet;

    public SceneNavigator(z4.c_2 onUpdate, AppSettings settings, n0.w0_2 showSheet, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.showSheet = showSheet;
    }

    @Override
    public final Object e(Object input) {
        switch(mode) {
            case 0: {
                AmbientScene sceneKey = (AmbientScene) input;
                a5.j_2.e(sceneKey, "sceneKey");
                // The zero, false and null arguments are placeholders. The last argument decides
                // which fields copy$default takes from settings.
                this.onUpdate.e(AppSettings.copy(this.settings, 0, 0, false, false, false, sceneKey, 255));
                // The sheet is hidden only after onUpdate has received the update, in every mode.
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }

            case 1: {
                int focusMinutes = (Integer) input;
                this.onUpdate.e(AppSettings.copy(this.settings, focusMinutes, 0, false, false, false, null, 510));
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }

            default: {
                int shortBreakMinutes = (Integer) input;
                this.onUpdate.e(AppSettings.copy(this.settings, 0, shortBreakMinutes, false, false, false, null, 509));
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }
        }

        return n4.l_2.a;
    }
}
