// Stand-in for kotlinx.coroutines' CancellableContinuationWithOwner under the name app.sync.LockOwner.
package app.sync;

public interface LockOwner {
}
