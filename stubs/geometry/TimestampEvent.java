// Stand-in for compose ui's Offset: the packed x and y.
package geometry;

public final class TimestampEvent {
    public final long packedValue;

    public TimestampEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
