package n6;

// The screen failed: the message it shows.
public final class ErrorState extends ScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
