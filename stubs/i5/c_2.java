// Stand-in for kotlin.text.StringsKt: isBlank, padStart, split, take and trim.
package i5;

import java.util.List;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(2, '0'): "7" gives "07". */
    public static String f0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static List i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String k0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
