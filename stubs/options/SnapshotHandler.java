// Stand-in for the financial-connections session handler under the name options.SnapshotHandler: the session it hands on.
package options;

public final class SnapshotHandler {
    public final lorrirex.SessionSnapshot snapshot;

    public SnapshotHandler(lorrirex.SessionSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
