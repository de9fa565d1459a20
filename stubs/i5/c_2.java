// Stand-in for kotlin.text.StringsKt: isBlank and split.
package i5;

import java.util.List;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
