package app.textmask;

// The one-time-code field's element: the code typed so far.
public final class ListOptions {
    public final String value;
    // The identifier of the field this element fills.
    public ItemList identifier;

    public ListOptions(String value) {
        this.value = value;
    }
}
