// Stand-in for a runtime handle whose a, when set, is run.
package n0;

public final class y0_2 {
    public z4.a_2 a;
}
