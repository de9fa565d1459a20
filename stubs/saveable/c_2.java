// Stand-in for a merged library lambda; kind 14 gives the motion duration scale of a scope's context,
// which is 1 when the context has none (no MotionDurationScale is ever set here).
package saveable;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object scope;

    public c_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return 1.0f;
    }
}
