// Stand-in for the default value object of the composition local y0.b_2.a.
package y0;

public final class a_2 {
    public static final a_2 d = new a_2();
}
