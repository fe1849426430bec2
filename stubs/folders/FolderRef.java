// Stand-in for the payments SDK's result type folders.FolderRef, handed on by ResultAdapter's default kind.
package folders;

public interface FolderRef {
}
