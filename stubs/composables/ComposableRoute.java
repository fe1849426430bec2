// Kotlin's Function4 under the name composables.ComposableRoute, invoke spelled compose.
package composables;

import kotlin.jvm.functions.Function4;

public interface ComposableRoute extends Function4 {
    Object compose(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return compose(first, second, third, fourth);
    }
}
