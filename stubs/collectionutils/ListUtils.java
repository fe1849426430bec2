// Kotlin's CollectionsKt under the name collectionutils.ListUtils: hands each member on to kotlin.collections.CollectionsKt.
package collectionutils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    // joinToString$default (R8 dropped the limit and truncated arguments); mask bit set = that argument's default
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
