// Stand-in for Datatransport's uploader: it sends events of its event store through backend.
package upload;

public final class UploadCoordinator {
    public final BatchWriteToken backend;
    public final UploadStore store;

    public UploadCoordinator(BatchWriteToken backend, UploadStore store) {
        this.backend = backend;
        this.store = store;
    }
}
