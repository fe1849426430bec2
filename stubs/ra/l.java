// Kotlin's CollectionsKt under the name ra.l: hands each member on to kotlin.collections.CollectionsKt.
package ra;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l {
    // joinToString$default(separator, prefix, postfix, transform) with R8's shortened arity; a set
    // bit of mask (1 separator, 2 prefix, 4 postfix, 32 transform) takes Kotlin's default.
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable)
    public static java.util.ArrayList X(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }
}
