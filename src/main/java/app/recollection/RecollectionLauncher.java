package app.recollection;

// Starts the CVC recollection screen through its launcher.
public final class RecollectionLauncher {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public RecollectionLauncher(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
