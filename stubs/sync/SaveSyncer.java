// Stand-in for the payments-SDK view model that saves a selection under the name sync.SaveSyncer (used as a type only).
package sync;

public interface SaveSyncer {
}
