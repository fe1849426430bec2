package lorrirex;

// The outcome of a payment setup: its message.
public final class SetupResult {
    public final String message;

    public SetupResult(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return message;
    }
}
