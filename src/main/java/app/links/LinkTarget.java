package app.links;

// A link's target value.
public final class LinkTarget {
    public final String value;

    public LinkTarget(String value) {
        this.value = value;
    }
}
