// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt: a is DEFAULT_CONCURRENCY, read where
// transformLatest was inlined.
package n5;

import kotlinx.coroutines.flow.FlowKt;

public final class i_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();
}
