// Stand-in for Dagger's Lazy under the name inject.LazyRef: get() makes the value on first use and keeps it.
package inject;

public final class LazyRef {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public LazyRef(kotlin.jvm.functions.Function0 factory) {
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
