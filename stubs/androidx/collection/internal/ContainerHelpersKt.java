// Stand-in for androidx.collection's ContainerHelpersKt: binarySearch over the first size keys (~insertion point when absent).
package androidx.collection.internal;

public final class ContainerHelpersKt {
    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
