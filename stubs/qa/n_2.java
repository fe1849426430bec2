// Kotlin's SafePublicationLazyImpl under the name qa.n_2 (R8 names its fields: p the initializer, q the value).
package qa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class n_2 implements Lazy {
    static final AtomicReferenceFieldUpdater<n_2, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(n_2.class, Object.class, "q");
    public volatile Function0 p;
    public volatile Object q;

    @Override
    public Object getValue() {
        Object value = q;
        if (value != v_2.a) {
            return value;
        }
        Function0 initializer = p;
        if (initializer != null) {
            Object made = initializer.invoke();
            // The first value published wins; later ones are dropped.
            if (VALUE.compareAndSet(this, v_2.a, made)) {
                p = null;
                return made;
            }
        }
        return q;
    }

    @Override
    public boolean isInitialized() {
        return q != v_2.a;
    }
}
