// Stand-in for a Kotlin function reference bound to its receiver (kind 3: the menu state's data
// getter). Only library code reaches it.
package b;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
