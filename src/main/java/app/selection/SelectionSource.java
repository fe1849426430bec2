package app.selection;

/** Where a selected payment method came from (e.g. the list, a saved default). */
public final class SelectionSource {
    public final String name;

    public SelectionSource(String name) {
        this.name = name;
    }
}
