package app.payment;

// Parameters of a source: its type.
public final class SourceParams {
    public final String type;

    public SourceParams(String type) {
        this.type = type;
    }
}
