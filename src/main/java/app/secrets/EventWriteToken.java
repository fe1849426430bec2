package app.secrets;

// An event for a reference, carrying the client secret current when it was made.
public final class EventWriteToken {
    public final app.folders.FolderRef folder;
    public final String clientSecret;

    public EventWriteToken(app.folders.FolderRef folder, String clientSecret) {
        this.folder = folder;
        this.clientSecret = clientSecret;
    }
}
