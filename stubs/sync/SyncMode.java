// Stand-in for a sync run mode.
package sync;

public enum SyncMode {
    DEFAULT
}
