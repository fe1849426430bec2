// Kotlin's CollectionsKt under the name collections.ListUtils: joinToString (R8's shortened joinToString$default) hands on to CollectionsKt.joinToString.
package collections;

public final class ListUtils {
    // joinToString$default: mask bits 1..5 default prefix "", postfix "", limit -1, truncated "..." and transform null.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
