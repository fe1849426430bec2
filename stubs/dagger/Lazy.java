// Stand-in for Dagger's Lazy: get() makes the value on first use and keeps it.
package dagger;

public final class Lazy {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public Lazy(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
