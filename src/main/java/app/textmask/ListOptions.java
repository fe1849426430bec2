package app.textmask;

// The one-time-code field's element: the code typed so far.
public final class ListOptions {
    public final String value;

    public ListOptions(String value) {
        this.value = value;
    }
}
