package app.handles;

// A handle whose resource is released on cleanup.
public final class CleanupHandle implements ResourceHandle {
    public final Resource resource;

    public CleanupHandle(Resource resource) {
        this.resource = resource;
    }
}
