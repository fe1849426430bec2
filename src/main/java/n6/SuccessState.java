package n6;

// The screen is done: the message it shows.
public final class SuccessState extends ScreenState {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }
}
