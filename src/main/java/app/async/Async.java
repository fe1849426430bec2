package app.async;

// A load: get() gives its value, null while there is none.
public interface Async {
    Object get();
}
