// Stand-in for kotlin.text.StringsKt: toIntOrNull and toLongOrNull.
package i5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
