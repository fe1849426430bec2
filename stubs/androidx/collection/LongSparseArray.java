// Stand-in for androidx.collection's LongSparseArray: sorted keys, values (LongSparseArrayKt.DELETED once removed), size and the garbage flag.
package androidx.collection;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * The stub has no remove, so values only become DELETED and garbage only turns true if set from
 * outside. In AndroidX, remove sets both.
 */
public final class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseArray(int initialCapacity) {
        this.keys = new long[Math.max(initialCapacity, 1)];
        this.values = new Object[Math.max(initialCapacity, 1)];
    }

    // The default capacity (10).
    public LongSparseArray(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        if (index < 0 || this.values[index] == LongSparseArrayKt.DELETED) {
            return null;
        }
        return this.values[index];
    }

    public void put(long key, Object value) {
        int index = ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        index = ~index;
        if (index < this.size && this.values[index] == LongSparseArrayKt.DELETED) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        if (this.garbage && this.size >= this.keys.length) {
            gc();
            index = ~ContainerHelpersKt.binarySearch(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            // Capacity doubles here. AndroidX grows to its ideal array size for size + 1.
            int capacity = this.keys.length * 2;
            this.keys = java.util.Arrays.copyOf(this.keys, capacity);
            this.values = java.util.Arrays.copyOf(this.values, capacity);
        }
        System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != LongSparseArrayKt.DELETED) {
                this.keys[kept] = this.keys[i];
                this.values[kept] = this.values[i];
                kept++;
            }
        }
        for (int i = kept; i < this.size; i++) {
            this.values[i] = null;
        }
        this.size = kept;
        this.garbage = false;
    }
}
