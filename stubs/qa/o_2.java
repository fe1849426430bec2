// Kotlin's SynchronizedLazyImpl under the name qa.o_2: hands each member on to the lazy that kotlin.LazyKt.lazy makes.
package qa;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Lazy {
    public final Lazy lazy;

    public o_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
