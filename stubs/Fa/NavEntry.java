// Kotlin's Function3 under the name Fa.NavEntry, its invoke renamed b: invoke hands on to b.
package Fa;

import kotlin.jvm.functions.Function3;

public interface NavEntry extends Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
