// Kotlin's UnsafeLazyImpl under the name qa.A_2 (R8 names its fields: p the initializer, q the value).
package qa;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class A_2 implements Lazy {
    public Function0 p;
    public Object q;

    @Override
    public Object getValue() {
        if (q == v_2.a) {
            q = p.invoke();
            p = null;
        }
        return q;
    }

    @Override
    public boolean isInitialized() {
        return q != v_2.a;
    }
}
