package app.recollection;

// Starts the CVC recollection screen through its launcher.
public final class RecollectionLauncher {
    public final app.launcher.ResultLauncher launcher;

    public RecollectionLauncher(app.launcher.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
