// Stand-in for Dagger's DoubleCheck under the name lazy.LazyProvider: asks its provider once and keeps the instance.
package lazy;

import javax.inject.Provider;

public final class LazyProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private Provider provider;
    private volatile Object instance = UNINITIALIZED;

    public LazyProvider(Provider provider) {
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
