// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a is Eagerly, b Lazily.
package n5;

import kotlinx.coroutines.flow.SharingStarted;

public final class v_2 {
    public static final y_2 a = new y_2(SharingStarted.Companion.getEagerly());
    public static final y_2 b = new y_2(SharingStarted.Companion.getLazily());
}
