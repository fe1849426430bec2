package errors;

// The error a route reports when it has nothing to show.
public final class EmptyState extends IllegalStateException {
    public EmptyState() {
        super();
    }
}
