// Kotlin's Function3 under the name composables.ScopedComposable, invoke spelled compose.
package composables;

import kotlin.jvm.functions.Function3;

public interface ScopedComposable extends Function3 {
    Object compose(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return compose(first, second, third);
    }
}
