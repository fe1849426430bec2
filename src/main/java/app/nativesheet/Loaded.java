package app.nativesheet;

// The result has loaded.
public final class Loaded implements ResultState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
