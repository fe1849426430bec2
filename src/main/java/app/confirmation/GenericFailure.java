package app.confirmation;

// A confirmation that failed for no more specific reason.
public final class GenericFailure {
    public static final GenericFailure INSTANCE = new GenericFailure();

    private GenericFailure() {
    }
}
