package util;

/**
 * One step of a data class hashCode: the field's hash is added to acc and the sum multiplied by
 * multiplier.
 */
public final class Hashes {
    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
