// Stand-in for Dagger's DoubleCheck under the name lazy.LazyProvider: asks its provider once and keeps the instance.
package lazy;

import provider.InstanceProvider;

public final class LazyProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private InstanceProvider provider;
    private volatile Object instance = UNINITIALIZED;

    public LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
