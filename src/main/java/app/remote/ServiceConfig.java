package app.remote;

// The ServiceConfig a RemoteService is built from.
public interface ServiceConfig {
}
