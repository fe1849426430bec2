package n6;

import folders.FolderRef;

// A folder result, as the screen's callback takes it.
public final class PayloadItem {
    public final FolderRef folder;

    public PayloadItem(FolderRef folder) {
        this.folder = folder;
    }
}
