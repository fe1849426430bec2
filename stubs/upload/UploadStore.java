// Stand-in for Datatransport's client-health store (only the type is used).
package upload;

public interface UploadStore {
}
