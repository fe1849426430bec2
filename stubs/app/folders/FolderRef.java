// Stand-in for a payments-SDK reference under the name app.folders.FolderRef (what an event is emitted for).
package app.folders;

public interface FolderRef {
}
