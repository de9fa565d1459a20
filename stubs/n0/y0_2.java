// Stand-in for a runtime handle whose a, when set, is run.
package n0;

import kotlin.jvm.functions.Function0;

public final class y0_2 {
    public Function0 a;
}
