package app.handles;

// A resource that can be released once.
public final class Resource {
    public boolean released;

    public final void release() {
        this.released = true;
    }
}
