// Stand-in for kotlinx.coroutines.channels.BufferOverflow: SUSPEND is the real constant.
package m5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
