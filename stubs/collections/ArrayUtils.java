// Kotlin's ArraysKt under the name collections.ArrayUtils: toList hands on to ArraysKt.toList.
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
