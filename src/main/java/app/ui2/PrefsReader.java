/*
 * A no-argument supplier that reads one stored preference and wraps it with n0.p_2.s. Mode 0
 * yields the onboarding_complete flag, false when the key is absent. Every other mode yields
 * user_name, empty when absent.
 */
package app.ui2;

import app.focus.SessionStore;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import n0.p_2;

public final class PrefsReader implements Function0 {
    public final int mode;
    public final SessionStore store;

    public PrefsReader(SessionStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return p_2.s(this.store.preferences.getBoolean("onboarding_complete", false));
            default:
                String name = this.store.preferences.getString("user_name", "");
                // A null name becomes the empty string below; any other value is passed through
                // StringsKt.trim before being wrapped.
                if (name != null) {
                    // A stored value of "  Ann " yields "Ann", and an all-space value yields the
                    // empty string.
                    name = StringsKt.trim(name).toString();
                }
                return p_2.s(name != null ? name : "");
        }
    }
}
