// Kotlin's CollectionsKt under the name collections.ListUtils: single and joinToString hand on to CollectionsKt.
package collections;

public final class ListUtils {
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    // joinToString$default: mask bits 1..5 default prefix "", postfix "", limit -1, truncated "..." and transform null.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
