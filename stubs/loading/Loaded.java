// Stand-in for the loaded outcome of an async result under the name loading.Loaded: the value.
package loading;

public final class Loaded {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
