// Stand-in for foundation's pointer tracking: the tracked pointer's id (-1 for none) and its last
// position (a packed Offset).
package tracking;

public final class State {
    public long activeId = -1L;
    public long lastTimestamp;
}
