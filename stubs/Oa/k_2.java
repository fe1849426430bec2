// Kotlin's SequencesKt under the name Oa.k_2: hands each member on to kotlin.sequences.SequencesKt.
package Oa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    // joinToString$default(separator, transform) with R8's shortened arity; a set bit of mask
    // (1 separator, 32 transform) takes Kotlin's default; prefix, postfix, limit and truncated
    // always do.
    public static String r0(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
