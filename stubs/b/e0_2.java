// Stand-in for a Kotlin function reference bound to its receiver (kind 3: the menu state's data
// getter). Only library code reaches it.
package b;

public final class e0_2 implements z4.a_2 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
