// Stand-in for Glide's ArrayPool: hands out byte arrays of at least the size asked, and takes them back for reuse.
package pool;

import java.util.ArrayDeque;

public final class ByteArrayPool {
    public final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public synchronized Object get(int size, Class type) {
        for (byte[] array : free) {
            if (array.length >= size) {
                free.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void put(Object array) {
        free.push((byte[]) array);
    }
}
