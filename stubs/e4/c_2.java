// Stand-in for kotlin.NoWhenBranchMatchedException; the int is the merged class's id and is ignored.
package e4;

import kotlin.NoWhenBranchMatchedException;

public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }

    public c_2(int unused) {
    }
}
