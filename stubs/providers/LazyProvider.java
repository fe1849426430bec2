// Stand-in for Dagger's DoubleCheck.provider under the name providers.LazyProvider: of wraps a value (or a provider of one); get gives it, made once.
package providers;

public final class LazyProvider {
    private final Object source;
    private Object instance;
    private boolean made;

    private LazyProvider(Object source) {
        this.source = source;
    }

    public static LazyProvider of(Object source) {
        return source instanceof LazyProvider ? (LazyProvider) source : new LazyProvider(source);
    }

    public synchronized Object get() {
        if (!this.made) {
            this.instance = this.source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) this.source).invoke() : this.source;
            this.made = true;
        }
        return this.instance;
    }
}
