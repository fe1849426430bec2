package app.handles;

// A handle on a resource.
public interface ResourceHandle {
}
