// Stand-in for compose ui's PointerId.equals.
package input;

public final class Comparisons {
    public static boolean equalIds(long first, long second) {
        return first == second;
    }
}
