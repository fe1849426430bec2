package app.remote;

// The ServiceClient a RemoteService is built from.
public interface ServiceClient {
}
