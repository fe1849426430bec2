// Stand-in for a Datatransport upload job: what to upload, where, and the id it got.
package upload;

public final class UploadJob {
    public final Object backend;
    public final Object key;
    public final long id;

    public UploadJob(Object backend, Object key, long id) {
        this.backend = backend;
        this.key = key;
        this.id = id;
    }
}
