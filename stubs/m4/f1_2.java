// Stand-in for a merged library lambda; kind 7 is a frame callback that does nothing.
package m4;

public final class f1_2 implements z4.c_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object frameTimeNanos) {
        return n4.l_2.a;
    }
}
