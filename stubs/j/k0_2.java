// Stand-in for androidx.collection.MutableScatterMap: keys b and values c in slots whose control
// bytes are packed eight to a long in the metadata a (a byte below 0x80 marks a full slot, 0x80 an
// empty one, 0xFE a deleted one, 0xFF the sentinel after the last slot), as ScatterMap walks them.
package j;

public final class k0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long FULL = 0L;

    public long[] a = r0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int capacity;

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 0x80L && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    /** set: puts value under key. */
    public final void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < capacity && control(slot) < 0x80L) {
                slot++;
            }
            if (slot == capacity) {
                slot = grow();
            }
            b[slot] = key;
            mark(slot, FULL);
        }
        c[slot] = value;
    }

    /** remove: returns the value that was under key, or null. */
    public final Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        b[slot] = null;
        c[slot] = null;
        mark(slot, DELETED);
        return old;
    }

    /** Capacities are 2^n - 1; the sentinel takes the byte after the last slot. Returns the first free slot. */
    private int grow() {
        long[] metadata = a;
        Object[] keys = b;
        Object[] values = c;
        int old = capacity;
        capacity = capacity * 2 + 1 < 7 ? 7 : capacity * 2 + 1;
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, -1L);
        for (int slot = 0; slot < capacity; slot++) {
            mark(slot, EMPTY);
        }
        b = new Object[capacity];
        c = new Object[capacity];
        int next = 0;
        for (int slot = 0; slot < old; slot++) {
            if (((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                b[next] = keys[slot];
                c[next] = values[slot];
                mark(next++, FULL);
            }
        }
        return next;
    }
}
