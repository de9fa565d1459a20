// Stand-in for kotlin.random.Random.Default: d is the default random.
package d5;

public final class e_2 {
    public static final a_2 d = new a_2(kotlin.random.Random.Default);
}
