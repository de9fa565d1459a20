// Stand-in for kotlin.Unit: a is its one value.
package n4;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
