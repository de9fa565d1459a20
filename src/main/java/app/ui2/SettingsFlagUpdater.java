/*
 * Turns a boolean into an updated AppSettings copy and hands that copy to the callback. Mode 0
 * places the flag in the third settings argument of AppSettings.copy, and any other mode places it
 * in the fourth.
 */
package app.ui2;

import app.focus.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsFlagUpdater implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final AppSettings settings;

    public SettingsFlagUpdater(Function1 callback, AppSettings appSettings, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean flag = (Boolean)value;
        switch (this.mode) {
            case 0: {
                // Here the flag goes third and false goes fourth with mask 495. The default branch
                // swaps these positions and uses 479.
                this.callback.invoke(AppSettings.copy(this.settings, 0, 0, flag, false, false, null, 495));
                break;
            }
            default: {
                this.callback.invoke(AppSettings.copy(this.settings, 0, 0, false, flag, false, null, 479));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
