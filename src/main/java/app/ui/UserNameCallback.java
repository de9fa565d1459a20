package app.ui;

import app.focus.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * onUpdateUserName of the settings screen (kind 8): the trimmed name is written under
 * "user_name", the key that PrefsReader and the settings screen read back, and then shown.
 */
public final class UserNameCallback implements Function1 {
    public final int kind;
    public final SessionStore store;
    public final n0.w0_2 userNameState;

    public UserNameCallback(int kind, SessionStore store, n0.w0_2 userNameState) {
        this.kind = kind;
        this.store = store;
        this.userNameState = userNameState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
            {
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "name");
                String trimmed = StringsKt.trim(name).toString();
                // apply() writes asynchronously; the state holds the new name at once.
                this.store.preferences.edit().putString("user_name", trimmed).apply();
                this.userNameState.setValue(trimmed);
                return Unit.INSTANCE;
            }
        }
    }
}
