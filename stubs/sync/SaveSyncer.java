// Stand-in for the payments-SDK view model that saves a selection under the name sync.SaveSyncer: holds the state that its execute helper (results.Tasks.launch) sets.
package sync;

public class SaveSyncer {
    public Object state;
}
