package util;

/**
 * One step of a data class hashCode: the field's hash is added to acc and the sum multiplied by m.
 */
public final class Hashes {
    public static int mixInt(int value, int acc, int m) {
        return (Integer.hashCode(value) + acc) * m;
    }

    public static int mixLong(int acc, int m, long value) {
        return (Long.hashCode(value) + acc) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (Boolean.hashCode(value) + acc) * m;
    }
}
