package app.async;

// A load that succeeded with its value.
public final class Success implements Async {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
