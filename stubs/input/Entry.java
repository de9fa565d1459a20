// Stand-in for compose ui's PointerInputChange: id, position (timestamp, a packed Offset), pressed
// and consume.
package input;

public final class Entry {
    public final long id;
    public final long timestamp;
    public final boolean pressed;
    private boolean consumed;

    public Entry(long id, long timestamp, boolean pressed) {
        this.id = id;
        this.timestamp = timestamp;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }
}
