package app.ui2;

import app.focus.AmbientScene;
import app.focus.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each mode copies settings with one field taken from the input, passes the copy to onUpdate and
 * then sets showSheet to false.
 */
public final class SettingsChoiceUpdater implements Function1 {
    public final int mode;
    public final Function1 onUpdate;
    public final AppSettings settings;
    public final n0.w0_2 showSheet;

    public SettingsChoiceUpdater(Function1 onUpdate, AppSettings settings, n0.w0_2 showSheet, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.settings = settings;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object input) {
        switch(mode) {
            case 0: {
                AmbientScene sceneKey = (AmbientScene) input;
                Intrinsics.checkNotNullParameter(sceneKey, "sceneKey");
                // The zero, false and null arguments are placeholders. The last argument decides
                // which fields copy$default takes from settings.
                this.onUpdate.invoke(AppSettings.copy(this.settings, 0, 0, false, false, false, sceneKey, 255));
                // The sheet is hidden only after onUpdate has received the update, in every mode.
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }

            case 1: {
                int focusMinutes = (Integer) input;
                this.onUpdate.invoke(AppSettings.copy(this.settings, focusMinutes, 0, false, false, false, null, 510));
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }

            default: {
                int shortBreakMinutes = (Integer) input;
                this.onUpdate.invoke(AppSettings.copy(this.settings, 0, shortBreakMinutes, false, false, false, null, 509));
                this.showSheet.setValue(Boolean.FALSE);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
