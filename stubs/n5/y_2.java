// Stand-in for kotlinx.coroutines.flow.SharingStarted: it holds the real one.
package n5;

import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public final SharingStarted started;

    y_2(SharingStarted started) {
        this.started = started;
    }
}
