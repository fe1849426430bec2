package app.overlay;

// An overlay that can be closed.
public interface Closeable {
    void close();
}
