// Kotlin's Function4 under the name blocks.ComposableRoute, invoke spelled render.
package blocks;

import kotlin.jvm.functions.Function4;

public interface ComposableRoute extends Function4 {
    Object render(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }
}
