package app.resolved;

// The resolved payment state: its payment options.
public final class Resolved {
    public final Object options;

    public Resolved(Object options) {
        this.options = options;
    }
}
