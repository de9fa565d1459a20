// Stand-in for compose ui's PointerEvent: entries are its changes.
package input;

import java.util.List;

public final class Result {
    public final List<Entry> entries;

    public Result(List<Entry> entries) {
        this.entries = entries;
    }
}
