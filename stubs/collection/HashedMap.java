// Stand-in for Compose collection's MutableScatterMap: open addressing with one metadata byte per slot, packed 8 per long
// (below 0x80 = occupied, 0x80 = empty, 0xFE = deleted); the last word holds the sentinel. findSlot reserves an absent key's slot.
package collection;

public final class HashedMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public HashedMap() {
        init(7);
    }

    /**
     * Keeps no cloned metadata group after the sentinel, unlike MutableScatterMap.
     */
    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, 0xFF);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private int readByte(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /**
     * Probes one slot at a time, wrapping by modulo, unlike MutableScatterMap, which scans groups
     * of eight slots along a triangular probe sequence.
     */
    private int indexOf(Object key) {
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int index = (start + n) % capacity;
            int control = readByte(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** The key's slot, or the inverse of the slot now reserved for it. */
    public int findSlot(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        // Grows on live size alone; MutableScatterMap instead counts the empty slots it uses up,
        // and may clear deleted markers in place rather than grow.
        if (size + 1 > capacity * 7 / 8) {
            grow();
        }
        int start = (hash(key) >>> 7) % capacity;
        for (int n = 0; ; n++) {
            int index = (start + n) % capacity;
            int control = readByte(index);
            if (control == EMPTY || control == DELETED) {
                writeByte(index, hash(key) & 0x7F);
                keys[index] = key;
                size++;
                return ~index;
            }
        }
    }

    private void grow() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = ~findSlot(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public void removeAt(int index) {
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
