// Stand-in for androidx.compose.foundation.text.KeyboardActions, made by its $default constructor with
// onDone alone (mask 62 defaults the other actions): the IME's Done runs onDone on a c1_2 scope.
package b0;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    public final Function1 onDone;

    public d1_2(Function1 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
