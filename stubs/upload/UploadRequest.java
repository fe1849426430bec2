// Stand-in for a Datatransport upload request: key names what is uploaded.
package upload;

public final class UploadRequest {
    public final Object key;

    public UploadRequest(Object key) {
        this.key = key;
    }
}
